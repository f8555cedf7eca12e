/*
 * Binds InformationItem rows with their text and icon. Each row's ad container is shown only at
 * layout position 1, where AdDisplayHelper is asked to load an ad into it as long as adShown is
 * false. All other rows hide the container.
 */
package com.jallenia.screen.ui.adapter;

import ads.AdDisplayHelper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.ui.main.MainActivity;

import app.ui.click.AdLoadCallback;

import app.ui.listeners.InformationItem;

/**
 * 信息列表适配器
 */
public final class InformationAdapter extends BaseQuickAdapter<InformationItem, BaseViewHolder> {
    /**
     * Starts false and is not set in this file. While it stays false, every bind of position 1
     * starts another ad request.
     */
    public boolean adShown = false;

    public InformationAdapter() {
        super(2131427637, null);
    }

    @Override
    public final void convert(BaseViewHolder holder, InformationItem item) {
        TextView tvText = holder.getViewOrNull(2131236687);
        ImageView imgIcon = holder.getViewOrNull(2131231419);
        FrameLayout adContainer = holder.getViewOrNull(2131232282);

        if (tvText != null) {
            tvText.setText(item.text);
        }
        if (imgIcon != null) {
            imgIcon.setImageResource(item.imageRes);
        }

        if (adContainer != null) {
            // 只在位置 1 的 item 显示广告
            if (holder.getLayoutPosition() == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (!adShown) {
                    // getContext() is cast to MainActivity, so the adapter must be attached inside
                    // a MainActivity or this cast throws ClassCastException. The callback is given
                    // code 2 and this adapter.
                    AdDisplayHelper.showAd((MainActivity) getContext(),
                            adContainer,
                            null,
                            new AdLoadCallback(2, this),
                            null
                            );
                }
            } else {
                // Hiding the container on every other position matters because row views are
                // reused. A view that showed the ad at position 1 would otherwise keep its
                // container visible at another position.
                adContainer.setVisibility(View.GONE);
            }
        }
    }
}
