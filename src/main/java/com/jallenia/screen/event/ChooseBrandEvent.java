/*
 * Immutable message holding one non-null BrandItem, fixed at construction and exposed read-only
 * through a single getter.
 */
package com.jallenia.screen.event;

import com.jallenia.screen.bean.BrandItem;

import org.jetbrains.annotations.NotNull;

public final class ChooseBrandEvent {

    @NotNull
    private final BrandItem bean;

    public ChooseBrandEvent(@NotNull BrandItem bean) {
        this.bean = bean;
    }

    @NotNull
    public final BrandItem getBean() {
        return this.bean;
    }
}
