package listeners

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/** The owner of a fragment's view models: the fragment itself. */
class OwnerProvider(
    private val fragment: Fragment,
    private val mode: Int
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment
}
