package listeners

import androidx.lifecycle.Observer

/** An Observer that hands each value to action (mode 1: the memo list). */
class ObserverAdapter(
    private val mode: Int,
    private val action: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        action(value)
    }
}
