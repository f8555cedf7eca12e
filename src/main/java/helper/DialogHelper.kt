package helper

import android.app.Activity
import android.widget.TextView
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.memorial.MemorialDayDeleter
import com.jallenia.screen.R
import com.jallenia.screen.databinding.DialogDeleteMemorialBindingImpl
import com.jallenia.screen.databinding.DialogEditMemorialBindingImpl
import com.jallenia.screen.databinding.DialogSelectDateBindingImpl
import com.nlf.calendar.Solar
import entity.MemorialDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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

    /** Picks a day on dialog_select_date's wheels: first button cancels, second confirms. */
    @JvmStatic
    fun showSelectDateDialog(activity: Activity, title: String, onPicked: (Solar) -> Unit) {
        val b = DialogSelectDateBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_select_date, null), null)
        b.root.findViewById<TextView>(R.id.tvTitle)!!.text = title
        val dialog = AlertDialog.Builder(activity).setView(b.root).show()
        b.firstButton.setOnClickListener { dialog.dismiss() }
        b.secondButton.setOnClickListener {
            dialog.dismiss()
            onPicked(Solar.fromYmd(b.wheelLayout.selectedYear, b.wheelLayout.selectedMonth, b.wheelLayout.selectedDay))
        }
    }

    /** A memorial day's actions: delete (asked in the delete dialog) or cancel. */
    @JvmStatic
    fun showEditMemorialDialog(activity: FragmentActivity, day: MemorialDay, onDeleted: () -> Unit) {
        val b = DialogEditMemorialBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_edit_memorial, null), null)
        val dialog = AlertDialog.Builder(activity).setView(b.root).show()
        b.cancelText.setOnClickListener { dialog.dismiss() }
        b.confirmText.setOnClickListener {
            dialog.dismiss()
            showDeleteMemorialDialog(activity, day, onDeleted)
        }
    }

    @JvmStatic
    fun showDeleteMemorialDialog(activity: FragmentActivity, day: MemorialDay, onDeleted: () -> Unit) {
        val b = DialogDeleteMemorialBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_delete_memorial, null), null)
        b.messageText.text = "确定删除“${day.name}”吗？"
        val dialog = AlertDialog.Builder(activity).setView(b.root).show()
        b.cancelButton.setOnClickListener { dialog.dismiss() }
        b.confirmButton.setOnClickListener {
            dialog.dismiss()
            activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) { MemorialDayDeleter(day).delete() }
                onDeleted()
            }
        }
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
