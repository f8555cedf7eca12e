package com.jallenia.screen.ui.activity;

import flow.EventFlows;
import flow.MutableEventFlow;
import flow.MutableValueFlow;
import flow.ReadonlyEventFlow;
import flow.ValueFlows;

import util.CoroutineLauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import callbacks.StubLoadTask;

public final class StubViewModel extends ViewModel {

    public final MutableEventFlow uiState = EventFlows.create();

    /**
     * Read-only wrapper so observers can collect uiState without emitting into it.
     */
    public final ReadonlyEventFlow uiStateFlow = new ReadonlyEventFlow(uiState);

    public final MutableValueFlow sharedEvent = ValueFlows.create(null);

    public final void loadData() {
        // Launched in viewModelScope, so the load is cancelled when the model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new StubLoadTask(this, null), 3);
    }
}
