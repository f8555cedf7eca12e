/*
 * One memorial-day list, filtered by the "type" argument, which defaults to "all". initView reads
 * that argument and attaches a MemorialDayListAdapter with an inflated empty view. It also sets
 * two MemorialDayListListener handlers, index 0 for item clicks and index 1 for child clicks.
 * initData launches LoadMemorialDaysBlock in the fragment's lifecycle scope. onResume calls
 * initData again on every resume after the first, so the list reloads when the user comes back.
 */
package com.jallenia.screen.ui.fragment;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import listeners.LoadMemorialDaysBlock;
import listeners.MemorialDayListListener;
import listeners.ViewModelFactory;

import com.jallenia.screen.databinding.FragmentMemorialDayListBinding;
import com.jallenia.screen.ui.adapter.MemorialDayListAdapter;
import com.jallenia.screen.ui.base.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MemorialDayListFragment extends BaseFragment<FragmentMemorialDayListBinding> {
    public MemorialDayListAdapter adapter;

    /**
     * SYNCHRONIZED mode locks on first access, so the view model may be first read from any
     * thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
        new ViewModelFactory(this,3));

    /**
     * Holds the filter once initView runs; it stays "all" before that and whenever the argument is
     * absent.
     */
    public String type = "all";

    @Override
    public final int getLayoutId() {
        return 2131427589;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {

        String typeArg;
        BaseBundle arguments = this.getArguments();
        if (arguments != null) {
            typeArg = arguments.getString("type");
        } else {
            typeArg = null;
        }
        // Both a missing arguments bundle and a bundle without "type" end here as "all".
        if (typeArg == null) typeArg = "all";  // 设置默认值
        type = typeArg;

        FragmentMemorialDayListBinding binding = getBinding();

        // Initialize RecyclerView
        FragmentActivity activity = requireActivity();
        adapter = new MemorialDayListAdapter(activity);
        adapter.attachToRecyclerView(binding.recyclerView);

        // Initialize empty view
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        // Inflating with a null parent and attachToRoot false returns the layout's root
        // unattached, ready to hand to the adapter.
        View view = inflater.inflate(2131427856, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the inflated root to be a LinearLayout; any other root throws
        // ClassCastException here.
        adapter.emptyView = ((LinearLayout) view);

        // Set click listeners
        adapter.onItemClickListener = (new MemorialDayListListener(this, 0));
        adapter.onChildClickListener = (new MemorialDayListListener(this, 1));
    }

    @Override
    public final void initData() {
        // The coroutine runs in lifecycleScope and is cancelled when the fragment is destroyed.
        // Each call starts a new one.
        BuildersKt.launch(
            LifecycleOwnerKt.getLifecycleScope(this),
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new LoadMemorialDaysBlock(this,null)
        );
    }

    private boolean shown;

    /** BaseFragment loads on the first resume only: load again on a return, e.g. after an add. */
    @Override
    public void onResume() {
        super.onResume();
        // shown is set only after the check, so the first resume skips the reload and every later
        // resume runs initData.
        if (shown) initData();
        shown = true;
    }
}
