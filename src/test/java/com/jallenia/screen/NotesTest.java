/*
 * Robolectric tests for the note editor, the memo list fragment and the notebook screen, all
 * checked against NotebookStore.getNotes(). Notes reach the store only through add(), which drives
 * the real editor and its save button. List checks go through row(), which forces a layout pass
 * before reading rows. The assertions expect every test to start with no notes, with ids counting
 * up from 1 and the newest note first. Navigation is checked by reading the intents a screen
 * starts rather than by following them.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.screen.bean.Notebook;
import com.jallenia.screen.ui.activity.AddNotebookActivity;
import com.jallenia.screen.ui.activity.NotebookActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.fragment.MemoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

import helper.NotebookStore;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** Drops the notes held in memory, as a new start of the app does; the saved ones stay. */
    @Before
    public void restart() throws Exception {
        // Field.set with a null target works only because the field is static; renaming the field
        // in NotebookStore makes every test fail here with NoSuchFieldException.
        Field loaded = NotebookStore.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.set(null, null);
    }

    /**
     * setup() runs the activity through create, start and resume; a null intent opens an empty
     * editor, while a Notebook under "data" opens that note for viewing.
     */
    private static AddNotebookActivity editor(Intent intent) {
        return Robolectric.buildActivity(AddNotebookActivity.class, intent).setup().get();
    }

    /**
     * Both fields are filled before the click because save stays disabled while either is empty;
     * the editor is returned so callers can check that it finished.
     */
    private static AddNotebookActivity add(String title, String content) {
        AddNotebookActivity editor = editor(null);
        ((EditText) editor.findViewById(R.id.must_title_et)).setText(title);
        ((EditText) editor.findViewById(R.id.must_content_et)).setText(content);
        editor.findViewById(R.id.must_save_any).performClick();
        return editor;
    }

    private static Intent next(Activity activity) {
        // Idling first lets handlers posted to the main looper start their activity;
        // getNextStartedActivity returns null when nothing was started.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row showing title, or null. */
    private static View row(RecyclerView list, String title) {
        // Under Robolectric the list has no child views until it is measured and laid out, so this
        // forces a 1080 by 1920 pass; only rows that fit in that area become children and can be
        // found.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.memo_title);
            if (text != null && title.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void confirmClear() {
        // The first idle lets the dialog show; the second lets the clear started by the click
        // finish before the caller checks the store and the list.
        ShadowLooper.idleMainLooper();
        // dialog_confirm's 确定 button carries the id pinned as cancel_button
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The meeting note, added second, sits at index 0 with id 2, and the shopping note keeps id 1
     * at index 1.
     */
    @Test
    public void addNoteStoresItAndCloses() {
        AddNotebookActivity first = add("购物", "牛奶 面包");
        assertTrue(first.isFinishing());
        add("会议", "周一十点");
        List<Notebook> notes = NotebookStore.getNotes();
        assertEquals(2, notes.size());
        assertEquals("会议", notes.get(0).getTitle());
        assertEquals(2, notes.get(0).getId());
        assertEquals(1, notes.get(1).getId());
        assertEquals("牛奶 面包", notes.get(1).getContent());
    }

    /**
     * Save is enabled only when both fields hold text, and its alpha follows: 0.4 while disabled,
     * 1 when enabled; the delta of 0 makes these exact matches.
     */
    @Test
    public void saveIsEnabledOnlyWithBothFields() {
        AddNotebookActivity editor = editor(null);
        View save = editor.findViewById(R.id.must_save_any);
        EditText title = editor.findViewById(R.id.must_title_et);
        EditText content = editor.findViewById(R.id.must_content_et);
        assertFalse(save.isEnabled());
        title.setText("标题");
        assertFalse(save.isEnabled());
        assertEquals(0.4f, save.getAlpha(), 0f);
        content.setText("内容");
        assertTrue(save.isEnabled());
        assertEquals(1f, save.getAlpha(), 0f);
        title.setText("");
        assertFalse(save.isEnabled());
    }

    /**
     * Opening the stored note switches the header to 查看记录 and fills the fields. Saving keeps its
     * id but moves it to the front: shopping, at index 1 before, is at index 0 after, the meeting
     * note drops to index 1 and no third note is added.
     */
    @Test
    public void viewingANoteFillsItAndSavingReplacesIt() {
        add("购物", "牛奶");
        add("会议", "周一");
        Notebook shopping = NotebookStore.getNotes().get(1);
        AddNotebookActivity editor = editor(new Intent(RuntimeEnvironment.getApplication(), AddNotebookActivity.class).putExtra("data", shopping));
        assertEquals("查看记录", ((TextView) editor.findViewById(R.id.must_title_tv)).getText().toString());
        EditText content = editor.findViewById(R.id.must_content_et);
        assertEquals("牛奶", content.getText().toString());
        content.setText("牛奶 鸡蛋");
        editor.findViewById(R.id.must_save_any).performClick();
        assertTrue(editor.isFinishing());
        List<Notebook> notes = NotebookStore.getNotes();
        assertEquals(2, notes.size());
        assertEquals(shopping.getId(), notes.get(0).getId());
        assertEquals("牛奶 鸡蛋", notes.get(0).getContent());
        assertEquals("会议", notes.get(1).getTitle());
    }

    @Test
    public void notesSurviveARestart() throws Exception {
        add("购物", "牛奶");
        // After restart() only saved data remains, yet the note is read back and the next note
        // gets id 2, so ids continue from what was saved.
        restart();
        assertEquals("购物", NotebookStore.getNotes().get(0).getTitle());
        add("会议", "周一");
        assertEquals(2, NotebookStore.getNotes().get(0).getId());
    }

    @Test
    public void memoListOpensAddsAndClears() {
        add("购物", "牛奶");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), StubActivity.class).putExtra("fragment", MemoFragment.class.getName());
        ActivityController<StubActivity> controller = Robolectric.buildActivity(StubActivity.class, page).setup();
        StubActivity host = controller.get();
        RecyclerView list = host.findViewById(R.id.rv_memo);
        row(list, "购物").performClick();
        Intent open = next(host);
        assertEquals(AddNotebookActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("购物", ((Notebook) open.getSerializableExtra("data")).getTitle());

        host.findViewById(R.id.tv_add_memo).performClick();
        Intent addIntent = next(host);
        assertEquals(AddNotebookActivity.class.getName(), addIntent.getComponent().getClassName());
        // The editor is built from the very intent the add button started, so its save runs as it
        // would on a real launch.
        AddNotebookActivity editor = editor(addIntent);
        ((EditText) editor.findViewById(R.id.must_title_et)).setText("会议");
        ((EditText) editor.findViewById(R.id.must_content_et)).setText("周一");
        editor.findViewById(R.id.must_save_any).performClick();
        // The check below relies on pausing and resuming the host to make the list show the newly
        // saved note.
        controller.pause().resume();
        assertTrue(row(list, "会议") != null);

        host.findViewById(R.id.tv_clear_memo).performClick();
        confirmClear();
        assertTrue(NotebookStore.getNotes().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void notebookListsAddsClearsAndGoesBack() {
        add("购物", "牛奶");
        NotebookActivity notebook = Robolectric.buildActivity(NotebookActivity.class).setup().get();
        RecyclerView list = notebook.findViewById(R.id.recycler_view);
        row(list, "购物").performClick();
        assertEquals("购物", ((Notebook) next(notebook).getSerializableExtra("data")).getTitle());
        notebook.findViewById(R.id.must_add_any).performClick();
        assertEquals(AddNotebookActivity.class.getName(), next(notebook).getComponent().getClassName());

        notebook.findViewById(R.id.must_clear_any).performClick();
        confirmClear();
        assertTrue(NotebookStore.getNotes().isEmpty());
        // After clearing, no row shows the old title yet the adapter still counts one item, so
        // this screen keeps one row that is not a note.
        assertEquals(null, row(list, "购物"));
        assertEquals(1, list.getAdapter().getItemCount());
        notebook.findViewById(R.id.must_back_any).performClick();
        assertTrue(notebook.isFinishing());
    }
}
