/*
 * Builds the app's dialogs on AlertDialog, several with a data-binding layout whose buttons
 * dismiss before running the caller's callback. showConfirmDialog is reused for the yes/no
 * prompts. Memorial-day deletion chains the edit dialog into the delete dialog and then deletes on
 * the IO dispatcher. The name editor checks names against SceneStore, and the keypad and timer
 * dialogs turn taps into numbers.
 */
package helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.memorial.MemorialDayDeleter
import callbacks.AirDialogType
import com.jallenia.screen.R
import com.jallenia.screen.databinding.DialogConfirmBindingImpl
import com.jallenia.screen.databinding.DialogDeleteMemorialBindingImpl
import com.jallenia.screen.databinding.DialogEditBindingImpl
import com.jallenia.screen.databinding.DialogEditMemorialBindingImpl
import com.jallenia.screen.databinding.DialogSelectDateBindingImpl
import com.jallenia.screen.ui.activity.AirActivity
import com.jallenia.screen.ui.activity.TvActivity
import com.nlf.calendar.Solar
import entity.MemorialDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.RemoteCommandSender
import remote.scene.SceneStore
import util.SizeUtil
import util.ToastUtil

/**
 * The app's dialogs.
 */
object DialogHelper {
    /** Asks before cancelling the account; the app keeps no account, so only its local data goes. */
    @JvmStatic
    fun showCancelAccountDialog(activity: Activity) {
        showConfirmDialog(activity, "注销账号", "注销后将清除本机保存的全部数据，确定注销吗？") {
            // Clears every key in the "app" shared preferences; apply updates memory at once and
            // writes to disk in the background.
            activity.getSharedPreferences("app", Activity.MODE_PRIVATE).edit().clear().apply()
            ToastUtil.show("已注销")
        }
    }

    /** The room actions: onAction gets 0 for rename, 1 for delete. */
    @JvmStatic
    fun show(activity: Activity, onAction: (Int) -> Unit) {
        // which is the tapped item's index, so the label order fixes the codes: 0 for 重命名, 1 for
        // 删除.
        AlertDialog.Builder(activity).setItems(arrayOf("重命名", "删除")) { _, which -> onAction(which) }.show()
    }

    /** Asks before clearing the records; onConfirm runs on 确定. */
    @JvmStatic
    fun showClearDialog(activity: Activity, onConfirm: () -> Unit) =
        showConfirmDialog(activity, "清空记录", "确定清空全部记录吗？", onConfirm)

    /** Picks a day on dialog_select_date's wheels: first button cancels, second confirms. */
    @JvmStatic
    fun showSelectDateDialog(activity: Activity, title: String, onPicked: (Solar) -> Unit) {
        val binding = DialogSelectDateBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_select_date, null), null)
        binding.root.findViewById<TextView>(R.id.tvTitle)!!.text = title
        // show() returns the dialog, which the button listeners below close over to dismiss it.
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.firstButton.setOnClickListener { dialog.dismiss() }
        binding.secondButton.setOnClickListener {
            dialog.dismiss()
            // The wheels' year, month and day are read only on confirm and turned into a Solar
            // date.
            onPicked(Solar.fromYmd(binding.wheelLayout.selectedYear, binding.wheelLayout.selectedMonth, binding.wheelLayout.selectedDay))
        }
    }

    /** A memorial day's actions: delete (asked in the delete dialog) or cancel. */
    @JvmStatic
    fun showEditMemorialDialog(activity: FragmentActivity, day: MemorialDay, onDeleted: () -> Unit) {
        val binding = DialogEditMemorialBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_edit_memorial, null), null)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.cancelText.setOnClickListener { dialog.dismiss() }
        binding.confirmText.setOnClickListener {
            dialog.dismiss()
            // The edit dialog closes before the delete dialog opens; onDeleted is passed on
            // unchanged.
            showDeleteMemorialDialog(activity, day, onDeleted)
        }
    }

    @JvmStatic
    fun showDeleteMemorialDialog(activity: FragmentActivity, day: MemorialDay, onDeleted: () -> Unit) {
        val binding = DialogDeleteMemorialBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_delete_memorial, null), null)
        binding.messageText.text = "确定删除“${day.name}”吗？"
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        binding.confirmButton.setOnClickListener {
            dialog.dismiss()
            // The delete runs on the IO dispatcher and onDeleted runs afterwards on the scope's
            // main dispatcher. If the activity is destroyed first, the coroutine is cancelled and
            // onDeleted does not run.
            activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) { MemorialDayDeleter(day).delete() }
                onDeleted()
            }
        }
    }

    /** The microphone was denied for good: leads to the app's settings page. */
    @JvmStatic
    fun showNeverNoiseGrantedDialog(activity: Activity) {
        // The positive button opens this app's page in system settings through a package: URI
        // built from packageName; the negative button only closes.
        AlertDialog.Builder(activity)
            .setTitle("需要麦克风权限")
            .setMessage("噪音检测需要使用麦克风，请在设置中开启录音权限。")
            .setNegativeButton("取消", null)
            .setPositiveButton("去设置") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
            }
            .show()
    }

    /** Title and message; onConfirm runs on 确定. */
    @JvmStatic
    fun showConfirmDialog(activity: Activity, title: String, message: String, onConfirm: () -> Unit) {
        val binding = DialogConfirmBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_confirm, null), null)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        // Set after show(); the views belong to the shown root, so the visible dialog updates.
        binding.titleText.text = title
        binding.messageText.text = message
        binding.negativeButton.setOnClickListener { dialog.dismiss() }
        binding.positiveButton.setOnClickListener {
            // dismiss comes first, so onConfirm can open another dialog without this one on
            // screen.
            dialog.dismiss()
            onConfirm()
        }
    }

    /** Edits a remote's name; an empty name, or one another remote of the room has, is refused. */
    @JvmStatic
    @JvmOverloads
    fun showEditDialog(activity: Activity, title: String, name: String, sceneId: Int, listener: (String) -> Unit, hint: String = "请输入遥控器名称") {
        val binding = DialogEditBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_edit, null), null)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
        binding.titleText.text = title
        binding.inputEdit.setText(name)
        binding.inputEdit.hint = hint
        binding.clearIcon.setOnClickListener { binding.inputEdit.setText("") }
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        binding.confirmButton.setOnClickListener {
            // Trimmed before the checks, so "  A  " is saved as "A".
            val text = binding.inputEdit.text.toString().trim()
            when {
                text.isEmpty() -> ToastUtil.show("请输入名称")
                // Keeping the current name skips the lookup. Any other name is refused if
                // SceneStore.hasRemote reports it for sceneId, and the dialog stays open so the
                // user can try again.
                text != name && SceneStore.hasRemote(sceneId, text) -> ToastUtil.show("已存在同名设备")
                else -> {
                    dialog.dismiss()
                    listener(text)
                }
            }
        }
    }

    /** The TV's edit dialog: offers the TV's name, checked against its room; the listener gets the activity and the new name. */
    @JvmStatic
    fun showEditDialog(activity: Activity, listener: (Activity, String) -> Unit) {
        // The activity must be a TvActivity, or the cast throws ClassCastException.
        val name = (activity as TvActivity).name
        // Uses the room of the first stored remote with the same name; with none, sceneId is -1.
        val sceneId = SceneStore.remotes.firstOrNull { it.name == name }?.sceneId ?: -1
        showEditDialog(activity, "编辑", name, sceneId, { listener(activity, it) })
    }

    /** The TV's number pad: each key gives its digit. */
    @JvmStatic
    fun showOptionsDialog(activity: Activity, listener: (Int) -> Unit) {
        // Labels are 1 to 9 and then 0, so tap index i gives (i + 1) % 10: index 0 gives 1 and
        // index 9 gives 0.
        AlertDialog.Builder(activity)
            .setTitle("数字键")
            .setView(keypad(activity, (1..9).map { "$it" } + "0") { listener((it + 1) % 10) })
            .setNegativeButton("关闭", null)
            .show()
    }

    /** The air conditioner's timer: switch off after 1-8 hours, or no timer. */
    @JvmStatic
    fun showPowerOffDialog(activity: Activity, type: AirDialogType) {
        // Item 0 is 取消定时 and items 1-8 are the hours, so the item index goes straight to setTimer
        // as the hour count, 0 meaning no timer.
        AlertDialog.Builder(activity)
            .setTitle("定时关机")
            .setItems(arrayOf("取消定时") + (1..8).map { "${it}小时" }) { _, hours -> RemoteCommandSender.setTimer(hours) }
            .show()
    }

    /** Switches the air conditioner off after a confirm. */
    @JvmStatic
    fun showShutdownDialog(activity: Activity, type: AirDialogType) {
        showConfirmDialog(activity, "关机", "确定关闭空调吗？") {
            // The screen's power state is updated only for an AirActivity; the power-off command
            // is sent in every case.
            if (activity is AirActivity) {
                activity.powerOn = false
                activity.updatePowerState()
            }
            RemoteCommandSender.setPower(false)
        }
    }

    /** Rows of three keys; a tap gives the key's index in labels. */
    @JvmStatic
    fun keypad(context: Context, labels: List<String>, onKey: (Int) -> Unit): View {
        // Each key is eight margins (48 dp) high, with a 6 dp margin on every side.
        val margin = SizeUtil.dpToPx(6)
        val pad = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Rows hold three keys, and the last row is shorter when the count is not a multiple of
        // three: ten labels give rows of 3, 3, 3 and 1.
        labels.chunked(3).forEachIndexed { row, keys ->
            val line = LinearLayout(context)
            keys.forEachIndexed { column, label ->
                val key = TextView(context).apply {
                    text = label
                    gravity = Gravity.CENTER
                    setBackgroundColor(Color.WHITE)
                    setTextColor(0xFF222222.toInt())
                    // row * 3 + column recovers the label's index; row 3, column 0 gives 9, the
                    // "0" key of the number pad.
                    setOnClickListener { onKey(row * 3 + column) }
                }
                // Width 0 with weight 1 shares a row equally, so a lone key in the last row spans
                // the whole row.
                line.addView(key, LinearLayout.LayoutParams(0, margin * 8, 1f).apply { setMargins(margin, margin, margin, margin) })
            }
            pad.addView(line)
        }
        return pad
    }

    /** A yes/no question (the match screens' "…有响应吗？"): the listener gets true for 是, false for 否. */
    @JvmStatic
    fun showConfirm(activity: Activity, title: String, listener: (Any?) -> Unit) {
        val binding = DialogConfirmBindingImpl(activity.layoutInflater.inflate(R.layout.dialog_confirm, null), null)
        // Not cancelable, so back or an outside tap does not close it; it closes through 是 or 否,
        // each reporting to the listener.
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.titleText.text = title
        // With the message hidden, the title alone carries the question.
        binding.messageText.visibility = View.GONE
        binding.negativeButton.text = "否"
        binding.positiveButton.text = "是"
        binding.negativeButton.setOnClickListener {
            dialog.dismiss()
            listener(false)
        }
        binding.positiveButton.setOnClickListener {
            dialog.dismiss()
            listener(true)
        }
    }

    /** Tells that the phone has no infrared emitter (the device check). */
    @JvmStatic
    fun showNoInfraredDialog(activity: Activity) {
        val view = activity.layoutInflater.inflate(R.layout.dialog_no_infrared, null)
        val dialog = AlertDialog.Builder(activity).setView(view).show()
        // The dialog_no_infrared layout must hold this id, or !! throws.
        view.findViewById<View>(R.id.tv_no_infrared_ok)!!.setOnClickListener { dialog.dismiss() }
    }
}
