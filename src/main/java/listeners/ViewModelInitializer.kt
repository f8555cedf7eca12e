package listeners

import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.jallenia.screen.viewmodel.MemoViewModel

/** A fragment's view model from its owner, by mode: 6 the plain model of a life-tips page, 7 MemoViewModel. */
class ViewModelInitializer(
    private val fragment: Fragment,
    private val owner: () -> ViewModelStoreOwner,
    private val mode: Int
) : () -> ViewModel {
    override fun invoke(): ViewModel = ViewModelProvider(owner()).get(
        when (mode) {
            6 -> AndroidViewModel::class.java
            7 -> MemoViewModel::class.java
            else -> throw IllegalArgumentException("no view model for $mode")
        }
    )
}
