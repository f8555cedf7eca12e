/*
 * Handles two actions of the manage-devices screen, chosen by kind at construction. Kind 0 ignores
 * its argument and opens a dialog that lists the rooms with remotes. Picking a row closes the
 * dialog and posts that room through EventBus. Kind 1 casts its argument to SceneBean and binds
 * that room on the activity.
 */
package app.ui.click;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.activity.ManageDevicesActivity;
import com.jallenia.screen.ui.adapter.ChooseSceneAdapter;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import remote.scene.SceneStore;

/**
 * The manage screen's actions: (0) the room chooser, whose pick posts ChooseSceneEvent;
 * (1) shows the given room.
 */
public final class ActionListener implements Function1<Object, Unit> {
    private final ManageDevicesActivity activity;
    private final int kind;

    public ActionListener(ManageDevicesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 0) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            ChooseSceneAdapter adapter = new ChooseSceneAdapter(R.layout.item_choose_scene, SceneStore.getScenesWithRemotes());
            list.setAdapter(adapter);
            AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("选择房间").setView(list).show();
            // The click listener is set after show(), so it can capture the dialog and dismiss it
            // before posting the event.
            adapter.setOnItemClickListener((a, view, position) -> {
                dialog.dismiss();
                EventBus.getDefault().post(new ChooseSceneEvent(adapter.getItem(position), null));
            });
        } else if (kind == 1) {
            // An argument that is not a SceneBean throws ClassCastException here.
            activity.bindScene((SceneBean) value);
        }
        return Unit.INSTANCE;
    }
}
