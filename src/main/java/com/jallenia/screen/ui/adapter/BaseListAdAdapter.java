/*
 * Shows items in a grid with ad slots. rows holds both the items of type T and AdBean slots in
 * display order, and adapter positions index it directly. getItemViewType tells the three row
 * kinds apart: data, ad, and the single empty row. The span lookup gives ads and the empty row the
 * full width. onBindViewHolder fills each ad container through AdDisplayHelper, binds items
 * through convertItem and wires their clicks. indexOf reports item positions with ad slots left
 * out, so listeners see indices into the list given to setItems.
 */
package com.jallenia.screen.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.screen.bean.AdBean;
import com.jallenia.screen.bean.BaseQuickItemType;

import java.util.ArrayList;
import java.util.List;

import ads.AdDisplayHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A grid list with ad slots: after setItems(list, true) an ad slot stands at getAdPosition() and
 * after every getAdInterval() items; each slot's container (the view getAdContainerId() names)
 * is filled through the ad helper. An empty list shows emptyView in one full-width row.
 */
public abstract class BaseListAdAdapter<T> extends RecyclerView.Adapter<BaseListAdAdapter.BaseViewHolder> {
    /**
     * This value must differ from both BaseQuickItemType ids, or the empty row would be taken for
     * data or an ad.
     */
    private static final int ITEM_EMPTY = 2;

    private final FragmentActivity activity;
    private final List<Object> rows = new ArrayList<>();

    /** Shown as the only row while there are no items. */
    public View emptyView;
    /** (item, position) of a tapped item. */
    public Function2<Object, Integer, Unit> onItemClickListener;
    /** (view, item, position) of a tapped child view whose id is in childClickIds. */
    public Function3<View, Object, Integer, Unit> onChildClickListener;
    /** The ids of the child views whose taps go to onChildClickListener. */
    public List<Integer> childClickIds = new ArrayList<>();

    public BaseListAdAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    public abstract int getColumnCount();

    public abstract int getItemLayoutId();

    public abstract int getAdLayoutId();

    public abstract int getAdInterval();

    public abstract int getAdPosition();

    /** The id of the ad container view inside the ad layout. */
    public abstract int getAdContainerId();

    public abstract void convertItem(BaseViewHolder holder, T item);

    /**
     * The list is copied and the copy replaces it, rather than adding in place, so a list assigned
     * to childClickIds from outside is left unchanged.
     */
    public void addChildClickViewId(int id) {
        List<Integer> ids = new ArrayList<>(childClickIds);
        ids.add(id);
        childClickIds = ids;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), getColumnCount());
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Data rows take one cell each, while ad and empty rows span all columns; with 3
                // columns, three items share a row and an ad sits alone.
                return getItemViewType(position) == BaseQuickItemType.ITEM_DATA.getTypeId() ? 1 : getColumnCount();
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(this);
    }

    /** Replaces the items; withAds puts the ad slots between them. */
    public void setItems(List<T> list, boolean withAds) {
        rows.clear();
        // Clamped to 1 so the modulo never divides by zero. Example with position 2, interval 4
        // and 10 items: ads go before items 2 and 6, giving i0 i1 AD i2 i3 i4 i5 AD i6 i7 i8 i9. A
        // list of 2 or fewer items gets no ad, and none follows the last item.
        int interval = Math.max(1, getAdInterval());
        for (int i = 0; i < list.size(); i++) {
            if (withAds && i >= getAdPosition() && (i - getAdPosition()) % interval == 0) {
                rows.add(new AdBean());
            }
            rows.add(list.get(i));
        }
        // The rows are rebuilt from scratch each call, so every position is refreshed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no rows, one row is shown only when emptyView is set; otherwise the list has none.
        return rows.isEmpty() && emptyView != null ? 1 : rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When rows is empty, only position 0 is asked for, and it is the empty row.
        if (rows.isEmpty()) {
            return ITEM_EMPTY;
        }
        return rows.get(position) instanceof AdBean ? BaseQuickItemType.ITEM_AD.getTypeId() : BaseQuickItemType.ITEM_DATA.getTypeId();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_EMPTY) {
            // A view can have only one parent, so emptyView is taken out of the frame of an
            // earlier holder before a new frame wraps it.
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(emptyView);
            return new BaseViewHolder(frame);
        }
        int layout = viewType == BaseQuickItemType.ITEM_AD.getTypeId() ? getAdLayoutId() : getItemLayoutId();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (rows.isEmpty()) {
            return;
        }
        Object row = rows.get(position);
        if (row instanceof AdBean) {
            AdBean ad = (AdBean) row;
            View container = holder.itemView.findViewById(getAdContainerId());
            // The flags live on the AdBean, and setItems makes new ones, so each slot asks the
            // helper at most once per setItems.
            if (activity != null && container instanceof ViewGroup && !ad.isLoaded() && !ad.isLoading()) {
                ad.setLoading(true);
                AdDisplayHelper.showFeedAd(activity, (ViewGroup) container, null, null, null);
                ad.setLoading(false);
                ad.setLoaded(true);
            }
            // Ad rows get neither convertItem nor click listeners.
            return;
        }
        T item = (T) row;
        convertItem(holder, item);
        // The index is worked out at tap time, not bind time, so a tap reports the row's current
        // place even if rows moved since binding.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(item, indexOf(holder));
            }
        });
        for (int id : childClickIds) {
            View child = holder.itemView.findViewById(id);
            // Ids not present in the item layout are skipped.
            if (child != null) {
                child.setOnClickListener(v -> {
                    if (onChildClickListener != null) {
                        onChildClickListener.invoke(v, item, indexOf(holder));
                    }
                });
            }
        }
    }

    /** The item's index among the items, ad slots not counted. */
    private int indexOf(BaseViewHolder holder) {
        // NO_POSITION is -1, so the loop does not run and -1 is returned. Example: with rows i0 i1
        // AD i2, a holder at position 3 counts i0, i1 and i2 and gives 2.
        int position = holder.getBindingAdapterPosition();
        int index = -1;
        for (int i = 0; i <= position && i < rows.size(); i++) {
            if (!(rows.get(i) instanceof AdBean)) {
                index++;
            }
        }
        return index;
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
