package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.c;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.screen.bean.BrandItem;
import com.jallenia.screen.ui.activity.MatchActivity;
import com.jallenia.screen.ui.fragment.ChooseBrandFragment;

import callbacks.ClickCallback;
import itemclick.ItemClickHandler;

/**
 * Opens MatchActivity for the tapped brand, carrying the fragment's current scene and type ids.
 */
public final class BrandItemClickListener implements ItemClickHandler, ClickCallback {
    public final ChooseBrandFragment fragment;

    public BrandItemClickListener(ChooseBrandFragment chooseBrandFragment) {
        this.fragment = chooseBrandFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i){
        ChooseBrandFragment chooseBrandFragment = this.fragment;

        int initial = ChooseBrandFragment.initialValue;
        c.k(chooseBrandFragment, "this$0");
        c.k(view, "view");
        int matchDefault = MatchActivity.defaultId;
        // requireContext throws if the fragment is detached, so a tap after detachment fails
        // instead of launching.
        Context requireContext = chooseBrandFragment.requireContext();
        c.j(requireContext, "requireContext(...)");
        int sceneId = chooseBrandFragment.sceneId;
        int typeId = chooseBrandFragment.typeId;
        // Position i indexes brandList directly with no offset, so brandList order must match the
        // adapter rows.
        int brandId = ((BrandItem) chooseBrandFragment.brandList.get(i)).getBrandId();
        String cname = ((BrandItem) chooseBrandFragment.brandList.get(i)).getCname();
        c.k(cname, "cName");
        Intent intent = new Intent(requireContext, (Class<?>) MatchActivity.class);
        intent.putExtra("sceneId", sceneId);
        intent.putExtra("typeId", typeId);
        intent.putExtra("brandId", brandId);
        intent.putExtra("cName", cname);
        // remoteControlName is always sent as an empty string from this screen.
        intent.putExtra("remoteControlName", "");
        requireContext.startActivity(intent);
    }
}
