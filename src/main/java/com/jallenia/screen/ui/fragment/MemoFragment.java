/*
 * Memo list driven by a LiveData round trip. loadMemos reads the stored memos through a static
 * MemoViewModel call and posts them to the view model's memoList. The observer set in initObserver
 * then hands each new value to a MemoListener. Loading runs in initData and again on every
 * onResume, so memos added or cleared elsewhere show on return. initView wires the add and clear
 * texts, the RecyclerView layout and the adapter's click listeners, and it builds the adapter from
 * requireActivity.
 */
package com.jallenia.screen.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.AdLoadCallback;
import listeners.ListItemListener;
import listeners.MemoLayoutStyle;
import listeners.MemoListener;
import listeners.ObserverAdapter;
import listeners.OwnerProvider;
import listeners.ViewModelInitializer;
import callbacks.StatusBarHeightProvider;

import com.jallenia.screen.databinding.FragmentMemoBinding;
import com.jallenia.screen.ui.adapter.MemoAdAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.jallenia.screen.viewmodel.MemoViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;

import recycler.RecyclerViewHelper;

import util.ViewClickUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Memo list screen. It reads memos through MemoViewModel, shows them in a MemoAdAdapter and forces
 * the list area to the status bar's height.
 */
public final class MemoFragment extends BaseFragment<FragmentMemoBinding> {
    /**
     * NONE mode takes no lock, so the first getViewModel call must come from one thread only.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
        new ViewModelInitializer(this, new OwnerProvider(this, 7), 7)
    );

    /**
     * Built lazily on first use in initView; the value is read as a Number and unboxed with
     * intValue.
     */
    public final Lazy statusBarHeight = LazyKt.lazy(StatusBarHeightProvider.INSTANCE);

    public MemoAdAdapter adapter;

    @Override
    public final int getLayoutId() {
        return 2131427587;
    }

    @Override
    public final void initObserver() {
        LiveData liveData = getViewModel().memoList;
        MemoListener memoListener = new MemoListener(this, 0);
        // With the fragment as lifecycle owner, LiveData delivers only while it is at least
        // started and drops the observer when it is destroyed.
        liveData.observe(this, new ObserverAdapter(1, memoListener));
    }

    @Override
    public final void initView() {
        FragmentMemoBinding binding = getBinding();

        // 设置列表高度
        View listContainer = binding.listContainer;
        ViewGroup.LayoutParams listParams = listContainer.getLayoutParams();
        // Example: if the container asks for 0 px and the status bar is 63 px, the height becomes
        // 63 and setLayoutParams requests a new layout. When the two already match, the params are
        // left alone.
        if(listParams.height != ((Number)statusBarHeight.getValue()).intValue()){
            listParams.height = ((Number)statusBarHeight.getValue()).intValue();
            listContainer.setLayoutParams(listParams);
        }

        TextView tvAddMemo = binding.tvAddMemo;
        ViewClickUtil.setOnClick(tvAddMemo, new MemoListener(this, 2));

        TextView tvClearMemo = binding.tvClearMemo;
        ViewClickUtil.setOnClick(tvClearMemo, new MemoListener(this, 3));

        RecyclerView recyclerView = binding.recyclerView;
        RecyclerViewHelper.setLayoutManager(recyclerView, MemoLayoutStyle.DEFAULT);

        //init adapter
        FragmentActivity activity = requireActivity();
        adapter = new MemoAdAdapter(activity);
        adapter.attachToRecyclerView(recyclerView);

        if(adapter != null){
            adapter.onItemClickListener = new ListItemListener(2, this);
        }
        if(adapter != null){
            int[] drawableIds = {2131232883, 2131232873};
            // ArraysKt.asList wraps the int array as a list of boxed Integers for childClickIds.
            adapter.childClickIds = ArraysKt.asList(drawableIds);
        }
        if(adapter != null){
            adapter.onChildClickListener = new AdLoadCallback(4, this);
        }
    }

    @Override
    public final void initData() {
        loadMemos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume posts a fresh list, so edits made on another screen appear without a manual
        // refresh.
        loadMemos();
    }

    public final MemoViewModel getViewModel() {
        return (MemoViewModel) viewModel.getValue();
    }

    public final void loadMemos() {
        MemoViewModel memoViewModel = getViewModel();
        // getMemos is static; the view model instance is used only for its memoList.
        Collection items = MemoViewModel.getMemos();
        MutableLiveData memoList = memoViewModel.memoList;
        // A null or empty result is replaced by a new empty ArrayList. Observers therefore never
        // receive null, and an empty store still posts a value that can clear the list.
        if (items == null || items.isEmpty()) {
            memoList.setValue(new ArrayList());
        } else {
            memoList.setValue(items);
        }
    }
}
