/*
 * A ViewModel that holds two flows and starts StubLoadTask in viewModelScope when loadData is
 * called. That scope is cancelled when the ViewModel is cleared.
 */
package com.jallenia.screen.ui.activity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import callbacks.StubLoadTask;

public final class StubViewModel extends ViewModel {

    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * value. A value emitted while nobody collects is lost.
     */
    public final MutableSharedFlow<Object> uiState = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /**
     * Read-only view of uiState, so collectors cannot emit into it.
     */
    public final SharedFlow<Object> uiStateFlow = FlowKt.asSharedFlow(uiState);

    /**
     * Starts at null, and a new collector gets the latest value at once.
     */
    public final MutableStateFlow<Object> sharedEvent = StateFlowKt.MutableStateFlow(null);

    public final void loadData() {
        // Each call launches a new task; earlier tasks are not cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StubLoadTask(this, null));
    }
}
