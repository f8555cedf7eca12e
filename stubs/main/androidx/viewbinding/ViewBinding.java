/*
 * Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served by a
 * registry this build reaches): the one member the project's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
