package callbacks

import com.jallenia.screen.ui.activity.StubViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The body of [StubViewModel.loadData]: the stub has nothing to fetch, so the load ends at once
 * and tells the collectors of the model's ui state that it is done.
 */
class StubLoadTask(private val model: StubViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.emit(Unit)
    }
}
