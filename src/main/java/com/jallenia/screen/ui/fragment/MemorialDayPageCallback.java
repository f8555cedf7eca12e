/*
 * Bridges ViewPager2 page changes to MemorialDayFragment by storing the selected page's type
 * string in selectedType.
 */
package com.jallenia.screen.ui.fragment;

import androidx.viewpager2.widget.ViewPager2;

public final class MemorialDayPageCallback extends ViewPager2.OnPageChangeCallback {
    public final MemorialDayFragment fragment;

    public MemorialDayPageCallback(MemorialDayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);

        // Example: position 2 gives "birth"; position 0, and any position above 3, falls back to
        // "all".
        fragment.selectedType = position != 1 ? (position != 2 ? (position != 3 ? "all" : "memorial") : "birth") : "schedule";
    }

}
