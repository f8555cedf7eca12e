/*
 * Lists the RemoteControlType values through the ad adapter. A tap posts an
 * AddRemoteControlChooseTypeEvent for that type on the default EventBus, where a subscriber takes
 * the next step.
 */
package com.jallenia.screen.ui.fragment;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.databinding.FragmentAddRemoteControlBinding;
import com.jallenia.screen.event.AddRemoteControlChooseTypeEvent;
import com.jallenia.screen.ui.adapter.AddRemoteControlAdAdapter;
import com.jallenia.screen.ui.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The first page of adding a remote: the four remote types; a tap posts the chosen type.
 */
public final class AddRemoteControlFragment extends BaseFragment<FragmentAddRemoteControlBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_remote_control;
    }

    @Override
    public void initView() {
        AddRemoteControlAdAdapter adapter = new AddRemoteControlAdAdapter(requireActivity());
        adapter.attachToRecyclerView(getBinding().recyclerView);
        // The listener is a Kotlin function type called from Java, so it must return
        // Unit.INSTANCE; the item arrives untyped and is cast back to RemoteControlType.
        adapter.onItemClickListener = (item, position) -> {
            EventBus.getDefault().post(new AddRemoteControlChooseTypeEvent((RemoteControlType) item));
            return Unit.INSTANCE;
        };
        // Arrays.asList gives the enum constants in declaration order, set after the adapter is
        // attached and its listener is in place.
        adapter.setItems(Arrays.asList(RemoteControlType.values()), true);
    }
}
