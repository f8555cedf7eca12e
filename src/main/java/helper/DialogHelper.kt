package helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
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

    /** The microphone was denied for good: leads to the app's settings page. */
    @JvmStatic
    fun showNeverNoiseGrantedDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("需要麦克风权限")
            .setMessage("噪音检测需要使用麦克风，请在设置中开启录音权限。")
            .setNegativeButton("取消", null)
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
            }
            .show()
    }
}
