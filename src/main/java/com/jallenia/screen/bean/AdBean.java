package com.jallenia.screen.bean;

import ads.AdInstance;

/**
 * Mutable holder for one ad and its load state; isLoaded and isLoading are set independently, so
 * callers must keep them consistent.
 */
public final class AdBean {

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

    public final void setAd(AdInstance v) {
        this.ad = v;
    }

    public final void setLoaded(boolean v) {
        this.isLoaded = v;
    }

    public final void setLoading(boolean v) {
        this.isLoading = v;
    }

    public final void setReward(boolean v) {
        this.isReward = v;
    }
}
