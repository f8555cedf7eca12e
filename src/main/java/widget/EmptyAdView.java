package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The empty view of a remote list: a vertical box that holds the empty layout (and the room for
 * an ad under it).
 */
public class EmptyAdView extends LinearLayout {
    public EmptyAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
