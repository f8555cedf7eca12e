/*
 * Shows a ranked list of BrandItem entries. Each row has the brand name and its 1-based rank in a
 * ShapeTextView badge, and the badge's fill colour depends on the rank. The first three positions
 * each get their own colour and all later positions share a fourth. The layout is fixed in the
 * constructor, and the adapter starts with no data list, so items must be supplied afterwards.
 */
package com.jallenia.screen.ui.adapter;

import com.allen.library.shape.ShapeTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.BrandItem;

import shape.ShapeBuilder;

public final class ChooseBrandFlowAdapter extends BaseQuickAdapter<BrandItem, BaseViewHolder> {
    public ChooseBrandFlowAdapter() {
        super(2131427552, null);
    }

    @Override
    public final void convert(BaseViewHolder holder, BrandItem item) {
        holder.setText(2131232787, item.getCname());
        ShapeTextView num = holder.getViewOrNull(2131232930);
        if (num != null) {
            // getLayoutPosition is zero-based, so the first row shows "1", the second "2", and so
            // on.
            num.setText(String.valueOf(holder.getLayoutPosition() + 1));
        }

        if (num != null) {
            // -1 is kept as the fill only if parseColor throws. With the fixed colour strings
            // below it is replaced in every branch.
            int color = -1;
            // Only the layout position picks the colour. For example, position 0 takes the first
            // colour, 2 the third, and positions 3, 4 and 5 all take the default colour.
            switch (holder.getLayoutPosition()) {
                case 0:
                    ShapeBuilder shapeBuilder = num.getShapeBuilder();
                    if (shapeBuilder != null) {
                        try {
                            color = android.graphics.Color.parseColor("#D24A36");
                        } catch (Exception unused) {
                        }
                        // Assigning solidColor only changes the builder. The builder is then
                        // applied to num below, and that step is what puts the colour on the
                        // badge.
                        shapeBuilder.solidColor = color;
                    }
                    // When the view has no ShapeBuilder nothing is changed, and the badge keeps
                    // whatever look it already had. The same pattern repeats in every case below.
                    if (shapeBuilder == null) break;
                    shapeBuilder.apply(num);
                    break;
                case 1:
                    ShapeBuilder shapeBuilder1 = num.getShapeBuilder();
                    if (shapeBuilder1 != null) {
                        try {
                            color = android.graphics.Color.parseColor("#FF7C00");
                        } catch (Exception unused) {
                        }
                        shapeBuilder1.solidColor = color;
                    }
                    if (shapeBuilder1 == null) break;
                    shapeBuilder1.apply(num);
                    break;
                case 2:
                    ShapeBuilder shapeBuilder2 = num.getShapeBuilder();
                    if (shapeBuilder2 != null) {
                        try {
                            color = android.graphics.Color.parseColor("#FFCE6B");
                        } catch (Exception unused) {
                        }
                        shapeBuilder2.solidColor = color;
                    }
                    if (shapeBuilder2 == null) break;
                    shapeBuilder2.apply(num);
                    break;
                default:
                    ShapeBuilder shapeBuilder3 = num.getShapeBuilder();
                    if (shapeBuilder3 != null) {
                        try {
                            color = android.graphics.Color.parseColor("#0D9AFE");
                        } catch (Exception unused) {
                        }
                        shapeBuilder3.solidColor = color;
                    }
                    if (shapeBuilder3 == null) break;
                    shapeBuilder3.apply(num);
                    break;
            }
        }
    }
}
