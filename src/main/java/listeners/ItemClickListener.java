package listeners;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.bean.BrandItem;
import com.jallenia.screen.ui.adapter.BrandAdapter;

/**
 * A row's own click. Mode 5, a brand row: selects the brand in the brand list and hands it to
 * that list's item-click listener at the brand's position.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final int mode;
    private final Object item;
    private final Object owner;

    public ItemClickListener(int mode, Object item, Object owner) {
        this.mode = mode;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (mode == 5) {
            BrandAdapter adapter = (BrandAdapter) owner;
            int position = adapter.getItemPosition((BrandItem) item);
            adapter.selectedPosition = position;
            OnItemClickListener listener = adapter.getOnItemClickListener();
            if (listener != null) {
                listener.onItemClick(adapter, view, position);
            }
        }
    }
}
