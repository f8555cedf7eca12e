/*
 * Holds the memo page's note list as LiveData for observers. getMemos is static and reads the
 * notes from NotebookStore without needing an instance.
 */
package com.jallenia.screen.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallenia.screen.bean.Notebook;

import java.util.Collection;
import java.util.List;

import helper.NotebookStore;

/** The memo list page's notes. */
public final class MemoViewModel extends ViewModel {
    public final MutableLiveData<List<Notebook>> memoList = new MutableLiveData<>();

    public static Collection<Notebook> getMemos() {
        return NotebookStore.getNotes();
    }
}
