package com.jallenia.screen.bean;

/**
 * One brand of a remote type: its id, Chinese name and the initial it is sorted under;
 * showLetter marks the first brand of each initial in the alphabetical list.
 */
public final class BrandItem {
    private final int brandId;
    private final String cname;
    private final String initial;
    private boolean showLetter;

    public BrandItem(int brandId, String cname, String initial) {
        this.brandId = brandId;
        this.cname = cname;
        this.initial = initial;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getCname() {
        return cname;
    }

    public String getInitial() {
        return initial;
    }

    public boolean isShowLetter() {
        return showLetter;
    }

    public void setShowLetter(boolean showLetter) {
        this.showLetter = showLetter;
    }
}
