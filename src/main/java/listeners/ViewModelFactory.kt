package listeners

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The ViewModel of a page (case 3: the memorial-day list, which keeps no state in it). */
class ViewModelFactory(private val fragment: Fragment, private val mode: Int) : () -> ViewModel {
    override fun invoke(): ViewModel = ViewModelProvider(fragment).get(PageViewModel::class.java)

    class PageViewModel : ViewModel()
}
