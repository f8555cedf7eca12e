package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.bean.BrandItem;
import com.jallenia.screen.ui.activity.MatchActivity;
import com.jallenia.screen.ui.fragment.ChooseBrandFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens MatchActivity for the tapped brand, carrying the fragment's current scene and type ids.
 */
public final class BrandItemClickListener implements OnItemClickListener {
    public final ChooseBrandFragment fragment;

    public BrandItemClickListener(ChooseBrandFragment chooseBrandFragment) {
        this.fragment = chooseBrandFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i){
        ChooseBrandFragment chooseBrandFragment = this.fragment;

        int initial = ChooseBrandFragment.initialValue;
        Intrinsics.checkNotNullParameter(chooseBrandFragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");
        int matchDefault = MatchActivity.defaultId;
        // requireContext throws if the fragment is detached, so a tap after detachment fails
        // instead of launching.
        Context requireContext = chooseBrandFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        int sceneId = chooseBrandFragment.sceneId;
        int typeId = chooseBrandFragment.typeId;
        // Position i indexes brandList directly with no offset, so brandList order must match the
        // adapter rows.
        int brandId = ((BrandItem) chooseBrandFragment.brandList.get(i)).getBrandId();
        String cname = ((BrandItem) chooseBrandFragment.brandList.get(i)).getCname();
        Intrinsics.checkNotNullParameter(cname, "cName");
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
