/*
 * Holds one ad instance together with three flags for loaded, loading and reward state. Callers
 * set and read them through plain accessors, and nothing here keeps the flags consistent with each
 * other or with the instance.
 */
package com.jallenia.screen.bean;

import ads.AdInstance;

public final class AdBean {

    /**
     * Null until setAd runs, and the three flags start false.
     */
    private AdInstance ad;
    private boolean isLoaded;
    private boolean isLoading;

    private boolean isReward;

    public final AdInstance getAd() {
        return this.ad;
    }

    public final boolean isLoaded() {
        return this.isLoaded;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isReward() {
        return this.isReward;
    }

    public final void setAd(AdInstance ad) {
        this.ad = ad;
    }

    public final void setLoaded(boolean loaded) {
        this.isLoaded = loaded;
    }

    public final void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public final void setReward(boolean reward) {
        this.isReward = reward;
    }
}
