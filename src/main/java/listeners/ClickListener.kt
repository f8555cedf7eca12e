package listeners

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.dialog.ActivityStarter
import com.jallenia.screen.ui.activity.MemorialAddActivity
import com.jallenia.screen.ui.activity.NoiseCheckActivity
import com.jallenia.screen.ui.fragment.MemorialDayFragment
import com.jallenia.screen.ui.fragment.NewMainFragment
import helper.DialogHelper

/**
 * Click actions of several screens, told apart by mode: 0 goes back; 1 adds a memorial day of the
 * current kind; 2 the home tab's device-check strip (the no-infrared dialog); 3 asks for the
 * microphone, then opens the noise meter (denied for good: the dialog that leads to the app's
 * settings); 15 the home tab's empty view button (adds a remote to the room that the home tab shows).
 */
class ClickListener(private val mode: Int, private val owner: Any) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> (owner as Fragment).requireActivity().onBackPressed()
            1 -> (owner as MemorialDayFragment).let {
                it.startActivity(Intent(it.requireContext(), MemorialAddActivity::class.java).putExtra("type", it.selectedType))
            }
            2 -> DialogHelper.showNoInfraredDialog((owner as NewMainFragment).requireActivity())
            3 -> checkMicrophone((owner as Fragment).requireActivity())
            15 -> FragmentManager.findFragment<NewMainFragment>(owner as View).let {
                ActivityStarter.startAddRemoteControl(it.sceneId, it.requireActivity())
            }
        }
    }

    private fun checkMicrophone(activity: FragmentActivity) {
        val permission = Manifest.permission.RECORD_AUDIO
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            activity.startActivity(Intent(activity, NoiseCheckActivity::class.java))
            return
        }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register("record_audio", ActivityResultContracts.RequestPermission()) { granted ->
            launcher.unregister()
            if (granted) {
                activity.startActivity(Intent(activity, NoiseCheckActivity::class.java))
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                DialogHelper.showNeverNoiseGrantedDialog(activity)
            }
        }
        launcher.launch(permission)
    }
}
