package util;

import android.os.Bundle;

import com.jallenia.screen.ui.base.BaseFragment;
import com.jallenia.screen.ui.fragment.ChooseBrandFragment;

/**
 * Builds the brand page for a remote type and the room the remote goes into.
 */
public final class BrandFragmentFactory {
    private BrandFragmentFactory() {
    }

    public static BaseFragment create(int typeId, int sceneId) {
        ChooseBrandFragment fragment = new ChooseBrandFragment();
        Bundle args = new Bundle();
        args.putInt("typeId", typeId);
        args.putInt("sceneId", sceneId);
        fragment.setArguments(args);
        return fragment;
    }
}
