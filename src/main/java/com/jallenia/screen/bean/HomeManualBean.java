package com.jallenia.screen.bean;

/**
 * One manual of the home manual list: its title and update time.
 */
public final class HomeManualBean {
    private final String title;
    private final String updateTime;

    public HomeManualBean(String title, String updateTime) {
        this.title = title;
        this.updateTime = updateTime;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpdateTime() {
        return this.updateTime;
    }
}
