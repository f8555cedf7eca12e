package helper

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import util.ToastUtil

/**
 * The app's dialogs.
 */
object DialogHelper {
    /** Asks before cancelling the account; the app keeps no account, so only its local data goes. */
    @JvmStatic
    fun showCancelAccountDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("注销账号")
            .setMessage("注销后将清除本机保存的全部数据，确定注销吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                activity.getSharedPreferences("app", Activity.MODE_PRIVATE).edit().clear().apply()
                ToastUtil.show("已注销")
            }
            .show()
    }

    /** Asks before clearing the records; onConfirm runs on 确定. */
    @JvmStatic
    fun showClearDialog(activity: Activity, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("清空记录")
            .setMessage("确定清空全部记录吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }
}
