/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served
 * by a registry this build reaches). The project always passes null.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
