/*
 * Runs a matching screen that starts with a ShakeFragment whose callback is the presenter, asks
 * for Bluetooth and location permissions, and loops a ringing sound while searching. The presenter
 * reports back through the EncounterView methods. onMatch2 stops the ringing, swaps in a
 * ResultFragment, plays the enter sound twice and vibrates, and openChat moves on to
 * MessageActivity. currentPresentFragment records which fragment is shown, and the swipe, match
 * and network handlers branch on it by identity. The matched flag tells onDestroy whether a search
 * still has to be cancelled.
 */
package com.tencent.wechatkidt.ui.encounter

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import binding.LifecycleBinder
import com.tencent.mars.xlog.Log
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.message.MessageActivity
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import app.storage.IntValueHolder
import app.event.ShakeCallbackEvent
import observer.Observer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.permission.PermissionRequester
import app.permission.PermissionResult
import encounter.shake.EncounterView
import encounter.shake.ResultFragment
import encounter.shake.ShakeFragment
import app.sound.SoundPlayer
import app.stat.StatManager
import task.ChainTask
import app.voip.ToastHelper
import app.util.AppHelper
import app.util.VibrationUtil

class EncounterActivity : BaseRevealActivity(), EncounterView, ResultFragment.ResultListener {

    override val layoutResId = R.layout.encounter_activity
    override val iconResId: Int = 2131165293

    override val enterSoundResId: Int? = R.raw.sound_effects_enter

    private val warningView by viewLazy<NetworkWarningView>(R.id.warning_layout)

    private var matchFragment: ShakeFragment? = null

    private var resultFragment: ResultFragment? = null

    /**
     * lateinit and first set in initViews, so the swipe, match and network callbacks that read it
     * must not fire before initViews has run.
     */
    private lateinit var currentPresentFragment: Fragment
    private var ringPlayer: MediaPlayer? = null

    /**
     * Built during construction with this activity as both context and view; it is also the
     * ShakeFragment's callback.
     */
    private val presenter: EncounterContract.Presenter = EncounterPresenter(this, this)

    /**
     * Set once a match arrives; when true, onDestroy skips cancelMatch.
     */
    private var matched = false

    override fun getIdleTimeoutMillis(): Long {
        return -1L
    }

    override fun initViews(savedInstanceState: Bundle?) {
        warningView.init()
        matchFragment = ShakeFragment()
        matchFragment!!.callback = presenter
        addFragment(R.id.fragment_container, matchFragment!!)
        currentPresentFragment = matchFragment!!

        val requester =
            PermissionRequester(
                this,
                listOf(
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )

        // Missing either Bluetooth permission closes the screen, while a denied location
        // permission alone does not: denied = [ACCESS_FINE_LOCATION] still rings if requested is
        // true.
        LifecycleBinder.bind(ChainTask(requester), this).subscribe(Observer<PermissionResult> { cmdData ->
            if (!cmdData.allGranted &&
                (cmdData.denied.contains(Manifest.permission.BLUETOOTH) ||
                        cmdData.denied.contains(Manifest.permission.BLUETOOTH_ADMIN))
            ) {
                finish()
            } else if (cmdData.requested) {
                playSound(R.raw.encounter_ringing)
            }
        })
    }

    override fun onSwipeMoved(container: SwipeDismissFrameLayout) {
        if (animationEnabled) {
            revealView?.startAnimation()
        }
        findView<View>(R.id.fragment_container).visibility = View.VISIBLE
    }

    /**
     * Hides the container only while the search fragment is shown; after a match matchFragment is
     * null, so the result page stays visible.
     */
    override fun onSwipeEnd(container: SwipeDismissFrameLayout) {
        if (currentPresentFragment === matchFragment) {
            findView<View>(R.id.fragment_container).visibility = View.INVISIBLE
        }
    }

    /**
     * Stores the user on HomeActivity's static fields before opening MessageActivity with the name
     * under "exr_username"; a null name skips the chat but still closes this screen.
     */
    override fun openChat(username: String?) {
        if (username != null) {
            HomeActivity.pendingUsername = username
            HomeActivity.pendingContactRefresh = true
            startActivity(
                Intent(this, MessageActivity::class.java)
                    .putExtra("exr_username", username)
            )
        }
        finish()
    }

    /**
     * Errors and stopMatching both end in the search-failed state; a blank message suppresses the
     * toast.
     */
    override fun onError(errMsg: String) {
        Log.e(TAG, "match error", null)
        if (errMsg.isNotBlank()) {
            ToastHelper.showTextWithDuration(this, errMsg, Toast.LENGTH_SHORT).show()
        }
        matchFragment?.showSearchFailed()
    }

    override fun stopMatching() {
        matchFragment?.showSearchFailed()
    }

    override fun startSearch(target: String?) {
        presenter.search(target)
    }


    override fun isConnectedAndResumed(): Boolean {
        return NetworkStatus.getInstance().isConnected && lifecycle.currentState.isAtLeast(
            Lifecycle.State.RESUMED
        )
    }

    /**
     * Reuses one lazily created MediaPlayer. setDataSource is accepted only in the idle state,
     * which the reset in stopSound or in the two reset listeners provides. If it is called while
     * the player is still busy, the exception is caught and logged and no new sound starts.
     */
    fun playSound(resId: Int) {
        if (ringPlayer == null) {
            ringPlayer = MediaPlayer()
        }

        ringPlayer?.apply {
            Log.e(TAG, "play sound", null)
            try {
                setDataSource(
                    this@EncounterActivity,
                    Uri.parse("android.resource://" + packageName + "/" + resId)
                )
                // Both listeners reset the player and detach themselves, so they are attached
                // again on every call.
                setOnCompletionListener(ResetCompletionListener)
                setOnErrorListener(ResetErrorListener)
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .build()
                )
                prepare()
                // Looping keeps the sound going until stopSound resets the player.
                isLooping = true
                start()
            } catch (t: Throwable) {
                Log.i(TAG, "playSound Failed Throwable t = ", t)
            }
        }
    }
    /**
     * Acts only when the player is playing or looping; reset returns it to idle so the next
     * playSound can set a data source.
     */
    fun stopSound() {
        try {
            if (ringPlayer?.isPlaying == true || ringPlayer?.isLooping == true) {
                ringPlayer?.stop()
                ringPlayer?.reset()
            }
        } catch (e: Exception) {
            Log.e(TAG, "stop error :" + e.printStackTrace(), null)
            e.printStackTrace()
        }
    }

    /**
     * The first match from the search page marks the match, cancels searching, stops the ringing
     * and drops the search fragment reference. The result fragment is created once. While it is
     * already showing, the call changes nothing, not even its event.
     */
    override fun onMatch2(event: ShakeCallbackEvent?) {

        if (currentPresentFragment === matchFragment) {
            Log.e(TAG, "onMatch(): ", null)
            matched = true
            presenter.cancelMatch()
            stopSound()

            matchFragment = null
        }

        if (currentPresentFragment !== resultFragment) {
            if (resultFragment == null) {
                resultFragment = ResultFragment()
                resultFragment!!.setListener(this)
            }

            resultFragment?.event = event

            if (currentPresentFragment !== resultFragment) {
                replaceFragment(R.id.fragment_container, resultFragment!!)
                currentPresentFragment = resultFragment!!
                SoundPlayer.play(R.raw.sound_effects_enter, playTwice = true)
                // The shared VibrationUtil instance is created on first use with this activity.
                if (VibrationUtil.instance == null) {
                    VibrationUtil.instance = VibrationUtil(this)
                }
                VibrationUtil.instance!!.vibrate()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The report runs before the Bluetooth check, so an entry is recorded even when the screen
        // closes at once.
        StatManager.reporter.run {
            Log.e("StatManager.kt", "trackEnterEncounter()", null)
            report(21280, "4,0", "enterEncounter")
        }

        val bluetoothAdapter = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        if (bluetoothAdapter == null) {
            val message = getString(2131689568)
            showToastWithDefaults(message)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {

            // Released first, so stopSound below finds ringPlayer null and does nothing; only
            // cancelMatch still has an effect there.
            ringPlayer?.release();
            ringPlayer = null;
        } catch (e: Exception) {
            Log.e(TAG, "stop error :" + e.printStackTrace(), null)
            e.printStackTrace()
        }

        if (!matched) {
            presenter.cancelMatch()
            stopSound()
        }
    }


    /**
     * Runs on the main thread for each IntValueHolder posted on the event bus; only values 1 and 3
     * change the UI, and the fragment currently shown decides the branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetworkChangeEvent(event: IntValueHolder) {
        if (currentPresentFragment === matchFragment && matchFragment != null) {
            matchFragment?.apply {
                val networkType = event.value
                // A finished search shows the failure state whatever value arrives.
                if (finished) {
                    showSearchFailed()
                } else if (networkType == 1) {
                    if (shakeStarted) {
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            startAnimation()
                        }
                    } else {
                        startVectorAnimation()
                    }
                } else if (networkType == 3) {
                    animationStopped = true
                    stopAnimation()
                    hideSearchFailed()
                }
            }

            // Returning here keeps the result branch from also running for the same event.
            return
        }

        if (currentPresentFragment === resultFragment && resultFragment != null) {
            resultFragment?.apply {
                val networkType = event.value
                // Value 1 restores the result page's confirm button, nickname, border colour and
                // scale; value 3 resets the views and cancels any running animator set.
                if (networkType == 1) {
                    addConfirmBt.visibility = View.VISIBLE
                    nicknameTv.visibility = View.VISIBLE

                    avatarIv.setBorderColor(ContextCompat.getColor(requireContext(), R.color.main_color))
                    addConfirmBt.apply {
                        scaleX = 1f
                        scaleY = 1f
                    }
                } else if (networkType == 3) {
                    resetViews()
                    animatorSet?.cancel()
                }
            }
        }
    }

    /**
     * Leaving the foreground detaches warningView from the event bus and stops the ringing.
     */
    override fun onPause() {
        super.onPause()
        Log.e(TAG, "onPause", null)
        AppHelper.unregisterEventBus(warningView)

        stopSound()
    }

    companion object {
        private const val TAG = "EncounterActivity.kt"
    }
}
