/*
 * Shows the remotes of one scene, whose id comes from the "id" argument, in a
 * RemoteControlChildAdAdapter. loadChildRemoteControls reads SceneStore for that id. A non-empty
 * result fills the list with a placeholder item appended; an empty one shows the empty view with
 * an ad frame instead. initData does the first load. The EventBus handlers reload on any rename,
 * and on add or delete events whose bean id equals sceneId. Item clicks go to a ListItemListener
 * and child clicks to an AdLoadCallback, both holding this fragment.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.os.BaseBundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import remote.scene.SceneStore;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.databinding.FragmentRemoteControlChildBinding;
import com.jallenia.screen.event.AddRemoteControlEvent;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.RemoteControlRenameEvent;
import com.jallenia.screen.ui.adapter.BaseListAdAdapter;
import com.jallenia.screen.ui.adapter.RemoteControlChildAdAdapter;
import com.jallenia.screen.ui.base.BaseFragment;

import app.ui.click.AdLoadCallback;
import listeners.ListItemListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the remotes of one scene, whose id comes from the "id" argument. It reloads when an add or
 * delete event names that same id, and on a rename.
 */
public final class RemoteControlChildFragment extends BaseFragment<FragmentRemoteControlChildBinding> {
    /**
     * Scene whose remotes are listed; set in initView and compared with event bean ids.
     */
    public int sceneId;
    public RemoteControlChildAdAdapter adapter;

    @Override
    public final int getLayoutId() {
        return 2131427593;
    }

    @Override
    public final void initObserver() {
    }


    @Override
    public final void initView() {

        BaseBundle arguments = this.getArguments();
        // Bundle.getInt returns 0 for an absent key, so both a bundle without "id" and no bundle
        // at all give scene 0.
        int id = arguments != null ? arguments.getInt("id") : 0;
        this.sceneId = id;

        FragmentRemoteControlChildBinding binding = getBinding();

        FragmentActivity activity = this.requireActivity();
        RemoteControlChildAdAdapter remoteControlChildAdapter = new RemoteControlChildAdAdapter(activity);
        this.adapter =remoteControlChildAdapter;
        remoteControlChildAdapter.attachToRecyclerView(binding.recyclerView);
        BaseListAdAdapter baseListAdAdapter = this.adapter;
        if(baseListAdAdapter != null){
            baseListAdAdapter.onItemClickListener = new ListItemListener(4, this);
            baseListAdAdapter.addChildClickViewId(2131232637);
            baseListAdAdapter.addChildClickViewId(2131232637);
        }
        if (baseListAdAdapter != null) {
            baseListAdAdapter.onChildClickListener = new AdLoadCallback(6, this);
        }
    }

    @Override
    public final void initData() {
        // Uses sceneId as set by initView; before that it is still 0.
        loadChildRemoteControls(sceneId);
    }

    public final void loadChildRemoteControls(int id) {
        // The returned list is only read here. Non-empty results are copied into a new list before
        // the placeholder is added.
        ArrayList remotes = SceneStore.getRemotesBySceneId(id);

        if(remotes.isEmpty()){
            // The list and the empty view swap visibility: an empty scene hides the list and shows
            // llEmptyView.
            getBinding().recyclerView.setVisibility(View.GONE);

            getBinding().llEmptyView.setVisibility(View.VISIBLE);

            FrameLayout frameLayout = getBinding().frameLayout;

            // Once the frame holds children, a new ad is requested only when
            // needsRefresh(frameLayout) holds. Otherwise the existing ad stays, and repeated empty
            // reloads request nothing.
            if(frameLayout.getChildCount() > 0 && !AdDisplayHelper.needsRefresh(frameLayout)){
                return;
            }
            // The ad frame is made visible only when an ad is actually requested.
            frameLayout.setVisibility(View.VISIBLE);
            FragmentActivity activity = requireActivity();
            AdDisplayHelper.showAd(activity, frameLayout, null, null, null);
            return;
        }
        // A non-empty scene reverses the swap, showing the list and hiding the empty view.
        getBinding().recyclerView.setVisibility(View.VISIBLE);

        getBinding().llEmptyView.setVisibility(View.GONE);

        ArrayList list = new ArrayList();
        list.addAll(remotes);
        // Example: a scene with 3 remotes hands 4 items to the adapter. The last is this bean,
        // with -1 for its id and other numeric fields and empty strings.
        RemoteControlBean addTile = new RemoteControlBean(-1, "", -1, -1,-1,"",-1);
        list.add(addTile);

        // The adapter is read into a local and checked for null before setItems.
        RemoteControlChildAdAdapter remoteAdapter = this.adapter;
        if (remoteAdapter != null) {
            remoteAdapter.setItems(list, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddRemoteControlEvent(AddRemoteControlEvent event) {
        // A null bean, a null id or an id other than sceneId is ignored.
        if (event.getBean() != null) {
            Integer beanId = event.getBean().getId();
            if (beanId != null && this.sceneId == beanId.intValue()) {
                loadChildRemoteControls(this.sceneId);
            }
        }
    }

    /**
     * Applies the same filter as additions: a null bean, a null id or another scene's id leaves
     * the list untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteRemoteControlEvent(DeleteRemoteControlEvent event) {
        if (event.getBean() != null) {
            Integer beanId = event.getBean().getId();
            if (beanId != null && this.sceneId == beanId.intValue()) {
                loadChildRemoteControls(this.sceneId);
            }
        }
    }

    /** A renamed remote keeps its room, so every page reloads to show the new name. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRemoteControlRenameEvent(RemoteControlRenameEvent event) {
        loadChildRemoteControls(this.sceneId);
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }
}
