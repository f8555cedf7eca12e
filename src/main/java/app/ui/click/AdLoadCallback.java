package app.ui.click;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.RemoteControlDeleteEvent;
import com.jallenia.screen.ui.activity.AddSceneActivity;
import com.jallenia.screen.ui.activity.ManageDevicesActivity;
import com.jallenia.screen.ui.activity.RoomSceneActivity;

import org.greenrobot.eventbus.EventBus;

import app.dialog.ActivityStarter;
import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import remote.scene.SceneStore;

/**
 * Child taps in the list screens, by case: (0) a remote on the manage screen, opened or deleted
 * after a confirm; (7) a cell of the 场景 tab: choose a room, add one, or manage one.
 */
public final class AdLoadCallback implements Function3<View, Object, Integer, Unit> {
    private final int kind;
    private final Object owner;

    public AdLoadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(View view, Object item, Integer position) {
        if (kind == 0) {
            ManageDevicesActivity activity = (ManageDevicesActivity) owner;
            RemoteControlBean bean = (RemoteControlBean) item;
            if (view.getId() == 2131232637) {
                ActivityStarter.startRemoteControl(activity, bean);
            } else if (view.getId() == 2131231413) {
                DialogHelper.showConfirmDialog(activity, "删除", "确定要删除【" + bean.getName() + "】设备吗？", () -> {
                    SceneStore.removeRemote(bean);
                    activity.refreshRemoteControls(activity.sceneId);
                    SceneBean scene = new SceneBean();
                    scene.setId(bean.getSceneId());
                    EventBus.getDefault().post(new DeleteRemoteControlEvent(scene));
                    EventBus.getDefault().post(new RemoteControlDeleteEvent(bean.getId() == null ? -1 : bean.getId()));
                    return Unit.INSTANCE;
                });
            }
        } else if (kind == 7) {
            Fragment fragment = (Fragment) owner;
            if (view.getId() == 2131232177) {
                fragment.startActivity(new Intent(fragment.requireContext(), RoomSceneActivity.class));
            } else if (view.getId() == 2131231169) {
                fragment.startActivity(new Intent(fragment.requireContext(), AddSceneActivity.class));
            } else if (view.getId() == 2131232948) {
                ManageDevicesActivity.Companion.start(fragment.requireContext(), ((SceneBean) item).getId());
            }
        }
        return Unit.INSTANCE;
    }
}
