/*
 * Runs the rename or delete picked for one room of the room grid; the room is fixed by its adapter
 * position at construction. Both paths go through DialogHelper and change SceneStore by room id.
 * Both then reload the adapter's list from the store so the grid matches it. Instances built with
 * any kind other than 2 do nothing.
 */
package app.ui.click;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.ui.adapter.RoomSceneAdapter;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;

import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import remote.scene.SceneStore;
import util.ToastUtil;

/**
 * The room action chosen in the room grid (2): 0 renames the room at position, 1 deletes it with
 * its remotes; the grid is reloaded after either.
 */
public final class ItemActionCallback implements Function1<Integer, Unit> {
    private final RoomSceneFragment fragment;
    private final int position;
    private final RoomSceneAdapter adapter;
    private final int kind;

    public ItemActionCallback(RoomSceneFragment fragment, int position, RoomSceneAdapter adapter, int kind) {
        this.fragment = fragment;
        this.position = position;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Integer action) {
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        FragmentActivity activity = fragment.requireActivity();
        // The room is read from the adapter's current list at call time, so the position must
        // still be valid then.
        SceneBean scene = adapter.getData().get(position);
        // A null id becomes -1. That is not 0, so such a room goes to the delete confirm instead
        // of the default-room refusal.
        int id = scene.getId() == null ? -1 : scene.getId();
        if (action == 0) {
            DialogHelper.showEditDialog(activity, "重命名房间", scene.getName(), -1, name -> {
                SceneStore.renameScene(id, name);
                adapter.setList(SceneStore.getScenesWithRemotes());
                return Unit.INSTANCE;
            }, "请输入房间名称");
        } else if (id == 0) {
            // Room 0 is the default every screen falls back to: it stays.
            ToastUtil.show("默认房间不能删除");
        } else {
            DialogHelper.showConfirmDialog(activity, "删除房间", "确定要删除【" + scene.getName() + "】房间及其遥控器吗？", () -> {
                SceneStore.deleteScene(id);
                adapter.setList(SceneStore.getScenesWithRemotes());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
