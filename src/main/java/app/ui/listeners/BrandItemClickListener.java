/*
 * Opens MatchActivity for a tapped brand row. It sends the fragment's scene and type ids along
 * with the id and name of the brand at that row.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.ui.activity.MatchActivity;
import com.jallenia.screen.ui.fragment.ChooseBrandFragment;

public final class BrandItemClickListener implements OnItemClickListener {
    public final ChooseBrandFragment fragment;

    public BrandItemClickListener(ChooseBrandFragment chooseBrandFragment) {
        this.fragment = chooseBrandFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position){
        ChooseBrandFragment chooseBrandFragment = this.fragment;

        // requireContext throws IllegalStateException when the fragment is detached, so a late tap
        // fails here before any intent is built.
        Context context = chooseBrandFragment.requireContext();
        int sceneId = chooseBrandFragment.sceneId;
        int typeId = chooseBrandFragment.typeId;
        // The position indexes brandList directly with no offset, so brandList order must match the
        // adapter rows.
        int brandId = chooseBrandFragment.brandList.get(position).getBrandId();
        String cname = chooseBrandFragment.brandList.get(position).getCname();
        Intent intent = new Intent(context, MatchActivity.class);
        intent.putExtra("sceneId", sceneId);
        intent.putExtra("typeId", typeId);
        intent.putExtra("brandId", brandId);
        // The key is spelled "cName" with a capital N, and the receiving side must read it with
        // exactly that key.
        intent.putExtra("cName", cname);
        // This path always sends an empty remote control name.
        intent.putExtra("remoteControlName", "");
        context.startActivity(intent);
    }
}
