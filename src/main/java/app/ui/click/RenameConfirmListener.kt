package app.ui.click

import com.jallenia.screen.ui.activity.MatchActivity
import remote.scene.SceneStore
import util.ToastUtil

/**
 * The new name of a matched remote whose default name the room already has: an empty name, or
 * one the room has, is refused; another saves the remote under it and closes the match.
 */
class RenameConfirmListener(private val activity: MatchActivity, private val pos: Int) : (String) -> Unit {
    override fun invoke(name: String) {
        when {
            name.isBlank() -> ToastUtil.show("名称不能为空")
            SceneStore.hasRemote(activity.sceneId, name) -> ToastUtil.show("已存在同名设备")
            else -> {
                activity.saveRemoteControl(pos, name)
                activity.saveScene(name)
            }
        }
    }
}
