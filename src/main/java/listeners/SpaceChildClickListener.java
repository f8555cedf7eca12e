/*
 * Acts on a child-view tap in the space list: for kind 1 it starts AddSceneActivity from the
 * list's fragment.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.jallenia.screen.ui.activity.AddSceneActivity;
import com.jallenia.screen.ui.adapter.BaseListAdAdapter;
import com.jallenia.screen.ui.fragment.SpaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * "Create new space" in the 空间 list (1): opens AddSceneActivity.
 */
public final class SpaceChildClickListener implements Function3<View, Object, Integer, Unit> {
    private final SpaceFragment fragment;
    private final BaseListAdAdapter<?> adapter;
    private final int kind;

    public SpaceChildClickListener(SpaceFragment fragment, BaseListAdAdapter<?> adapter, int kind) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(View view, Object item, Integer position) {
        // Only kind 1 acts; the tapped item, its position and the adapter do not shape the intent,
        // which carries no extras.
        if (kind == 1) {
            fragment.startActivity(new Intent(fragment.requireContext(), AddSceneActivity.class));
        }
        // Returning Unit.INSTANCE satisfies Kotlin's Function3 when implemented from Java.
        return Unit.INSTANCE;
    }
}
