/*
 * Each tap on the room name switches the room strip of the scene remote screen between shown and
 * gone.
 */
package clicks;

import android.view.View;

import com.jallenia.screen.databinding.ActivitySceneRemoteBinding;

/**
 * A tap on the room name (10): shows or hides the room strip.
 */
public final class SceneNameClickListener implements View.OnClickListener {
    private final int kind;
    private final ActivitySceneRemoteBinding binding;

    public SceneNameClickListener(int kind, ActivitySceneRemoteBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        // Any other kind leaves the strip as it is.
        if (kind == 10) {
            // Hiding uses GONE, so the strip takes no layout space; any state other than VISIBLE
            // counts as hidden and becomes VISIBLE.
            binding.llScene.setVisibility(binding.llScene.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
