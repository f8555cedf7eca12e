package callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.bean.SceneType;
import com.jallenia.screen.ui.activity.AddSceneActivity;

import helper.DialogHelper;
import kotlin.Unit;
import remote.scene.SceneStore;

/**
 * A tap on a room type: asks for the name (the type's name to start with; an empty one is
 * refused), stores the room and closes the screen.
 */
public final class AddSceneListener implements OnItemClickListener, OnItemChildClickListener {
    private final AddSceneActivity activity;

    public AddSceneListener(AddSceneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        add(activity.sceneTypes.get(position));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        add(activity.sceneTypes.get(position));
    }

    private void add(SceneType type) {
        DialogHelper.showEditDialog(activity, "添加房间", type.getTypeName(), -1, name -> {
            SceneStore.addScene(name, type.getTypeId());
            activity.finish();
            return Unit.INSTANCE;
        }, "请输入房间名称");
    }
}
