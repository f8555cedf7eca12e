package listeners

import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A fragment's `by viewModels()` model, told apart by mode: 6 the plain model of a life-tips page.
 */
class ViewModelInitializer(
    private val fragment: Fragment,
    private val owner: () -> ViewModelStoreOwner,
    private val mode: Int
) : () -> ViewModel {
    override fun invoke(): ViewModel = when (mode) {
        6 -> ViewModelProvider(owner()).get(AndroidViewModel::class.java)
        else -> throw IllegalArgumentException("mode $mode")
    }
}
