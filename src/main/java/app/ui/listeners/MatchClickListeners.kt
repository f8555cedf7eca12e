package app.ui.listeners

import android.view.View
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.ui.activity.MatchActivity
import com.jallenia.screen.ui.fragment.MatchAirFragment
import com.jallenia.screen.ui.fragment.MatchFanFragment
import com.jallenia.screen.ui.fragment.MatchLampFragment
import com.jallenia.screen.ui.fragment.MatchTvFragment
import androidx.fragment.app.Fragment
import remote.RemoteCommandSender
import util.ToastUtil

/**
 * The match pages' keys and the answer to "…有响应吗？". A key press tests the code set of the
 * current stage; the answer (true: yes) saves the remote with that stage as its code set, or
 * moves to the next stage, and after the last one says that no code matched.
 */

/** Makes the code set of the stage the one the keys send with. */
fun selectStage(fragment: Fragment, stage: Int) {
    val activity = fragment.requireActivity() as MatchActivity
    RemoteCommandSender.select(
        RemoteControlBean(null, null, activity.typeId, activity.sceneId, activity.brandId, activity.deviceName, stage)
    )
}

/** Yes saves with the stage; no moves on, or says that nothing matched after the last stage. */
private fun answer(fragment: Fragment, value: Any?, stage: Int, lastStage: Int, next: () -> Unit) {
    when {
        value == true -> (fragment.requireActivity() as MatchActivity).checkNameAndSave(stage)
        stage < lastStage -> next()
        else -> ToastUtil.show("没有匹配到可用的遥控码")
    }
}

/** The air conditioner's keys: 0 power, 1 wind speed, 2 temperature up; 6 the answer. */
class AirClickListener(private val fragment: MatchAirFragment, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (mode == 6) {
            answer(fragment, value, fragment.currentStage, 3) {
                fragment.currentStage++
                fragment.updateCircleStage()
            }
            return
        }
        selectStage(fragment, fragment.currentStage)
        // askFeedback resets the state after each try: every stage's key goes out with the power on.
        RemoteCommandSender.power = true
        when (mode) {
            0 -> fragment.isPowerOn = !fragment.isPowerOn
            1 -> {
                fragment.speedLevel++
                RemoteCommandSender.changeSpeed(1)
            }
            2 -> RemoteCommandSender.changeTemperature(1)
        }
        fragment.askFeedback()
    }
}

/** The TV's keys: 0 power, 1 TV/AV, 2 back key; 5 leaves; 6 the answer. */
class TvClickListener(private val fragment: MatchTvFragment, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            5 -> fragment.requireActivity().finish()
            6 -> answer(fragment, value, fragment.currentStage, 3) {
                fragment.currentStage++
                fragment.updateCircleStage()
            }
            else -> {
                selectStage(fragment, fragment.currentStage)
                when (mode) {
                    0 -> RemoteCommandSender.sendPower()
                    1 -> RemoteCommandSender.sendKey(6)
                    2 -> RemoteCommandSender.sendKey(3)
                }
                fragment.askFeedback()
            }
        }
    }
}

/** The fan's keys: 0 leaves, 1 power, 2 speed; 6 the answer. */
class FanClickListener(private val fragment: MatchFanFragment, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> fragment.requireActivity().finish()
            6 -> answer(fragment, value, fragment.currentStage, 2) {
                fragment.currentStage++
                fragment.updateCircleStage()
            }
            else -> {
                selectStage(fragment, fragment.currentStage)
                if (mode == 1) {
                    fragment.isPowerOn = !fragment.isPowerOn
                } else {
                    fragment.speedLevel++
                    RemoteCommandSender.sendLevel(100)
                }
                fragment.askFeedback()
            }
        }
    }
}

/** The lamp's keys: 0 leaves, 1 power; 4 the answer (one stage). */
class LampClickListener(private val fragment: MatchLampFragment, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> fragment.requireActivity().finish()
            1 -> {
                selectStage(fragment, fragment.currentStage)
                fragment.isPowerOn = !fragment.isPowerOn
                MatchLampFragment.askFeedback(fragment)
            }
            4 -> answer(fragment, value, fragment.currentStage, 1) {}
        }
    }
}
