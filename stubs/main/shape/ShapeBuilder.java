/*
 * Stand-in for the shape library's ShapeBuilder (a library no registry here serves): holds the
 * solid colour of a shape view and apply(view) draws it as the view's GradientDrawable background.
 */
package shape;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    public int solidColor;

    public void apply(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(solidColor);
        view.setBackground(drawable);
    }
}
