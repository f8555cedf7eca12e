package helper

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.jallenia.screen.R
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

    /** Tells that the phone has no infrared emitter, with the layout dialog_no_infrared. */
    @JvmStatic
    fun showNoInfraredDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setView(R.layout.dialog_no_infrared)
            .setPositiveButton("知道了", null)
            .show()
    }
}
