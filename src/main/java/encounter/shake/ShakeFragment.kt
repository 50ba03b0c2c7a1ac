/*
 * Runs the shake screen's animation. On view setup it starts an animated vector intro if the
 * network is connected. When the intro ends, a ShakeRunnable posted to the main handler calls
 * startAnimation, which swings two images in opposite directions without end. The flags
 * animationStopped and finished are shared state: stopAnimation and onStop set animationStopped,
 * which stops the intro callback from starting the swing and lets onResume restart it. finished
 * makes onResume show the failure state again, with its sound and a delayed finish of the
 * activity.
 */
package encounter.shake

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.g_2
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import app.sound.SoundPlayer
import base.BaseFragment
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.common.perf.NetworkStatus
import com.tencent.wechatkidt.ui.encounter.EncounterActivity
import rx.bindToLifecycle
import rx.subscribeNext
import io.reactivex.Single
import java.util.concurrent.TimeUnit

class ShakeFragment : BaseFragment() {
  /**
   * Kept so stopAnimation can cancel the swing; it stays null until startAnimation has run.
   */
  private var animatorSet: AnimatorSet? = null
  private lateinit var imageViewPartOne: ImageView
  private lateinit var imageViewPartTwoWhite: ImageView
  private lateinit var imageViewPartTwoGreen: ImageView
  private lateinit var ivSearchFailed: ImageView
  var callback: ShakeCallback? = null
  var animationStopped = false
  /**
   * Nothing shown resets this to false, so after the first failure every resume calls
   * showSearchFailed again.
   */
  var finished = false
  var shakeStarted = false
  private val handler = Handler(Looper.getMainLooper())

  var vectorDrawable: AnimatedVectorDrawableCompat? = null

  override fun initView(savedInstanceState: Bundle?) {
    imageViewPartOne = findView(R.id.part_one) as ImageView
    imageViewPartTwoWhite = findView(R.id.part_two_white) as ImageView
    imageViewPartTwoGreen = findView(R.id.part_two_green) as ImageView
    ivSearchFailed = findView(R.id.encounte_search_failed) as ImageView
    // create can return null, which is why startVectorAnimation checks vectorDrawable before each
    // use.
    vectorDrawable = AnimatedVectorDrawableCompat.create(requireContext(), R.drawable.shake_anim)
    imageViewPartOne.setImageDrawable(vectorDrawable)
    callback?.initShakeDetector()
    if (NetworkStatus.getInstance().isConnected) {
      // When offline, no intro or swing starts and the two swing images are hidden.
      imageViewPartOne.postDelayed({ startVectorAnimation() }, 100L)
    } else {
      imageViewPartTwoWhite.visibility = View.INVISIBLE
      imageViewPartTwoGreen.visibility = View.INVISIBLE
    }
    retainInstance = true
  }

  // Shows the search-failed image and closes the activity after 3 seconds
  fun showSearchFailed() {
    // Returns early only while the failure image is still visible. onStop hides it, so after a
    // resume this method runs in full again, restarting the timer, the sound and the callback.
    if (finished && ivSearchFailed.visibility == View.VISIBLE) {
      return
    }
    finished = true
    val sharedViewModel = activity as EncounterActivity?
    sharedViewModel?.stopSound()
    if (activity != null) {
      // Finishes the host activity three seconds later. activity?.finish() does nothing if the
      // fragment is no longer attached by then.
      Single.timer(3, TimeUnit.SECONDS)
          .bindToLifecycle(this)
          .subscribeNext {
            activity?.finish()
          }
    }
    // stopAnimation hides ivSearchFailed, so the image must be made visible after this call and
    // not before.
    stopAnimation()
    ivSearchFailed.visibility = View.VISIBLE
    val str_key: Int = R.raw.encounter_failure;
    SoundPlayer.play(str_key)
    g_2.c0(context, R.drawable.shake_anim_success, null, ivSearchFailed, 0, false, 52)
    callback?.onSearchFailed()
  }

  fun startVectorAnimation() {
    shakeStarted = true
    animationStopped = false
    imageViewPartOne.visibility = View.VISIBLE
    if (vectorDrawable != null) {
      // When the intro animation ends, start the swing animation and play the sound
      vectorDrawable!!.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable) {
          // The swing starts only if nothing stopped the animation during the intro, but the sound
          // below plays either way.
          if (!animationStopped) {
            handler.post(ShakeRunnable(this@ShakeFragment))
          }
          val shakeBeginEvent = activity as EncounterActivity?
          if (shakeBeginEvent != null && shakeBeginEvent.isConnectedAndResumed()) {
            shakeBeginEvent.playSound(R.raw.token);
          }
        }
      })
    }
    if (vectorDrawable != null) {
      vectorDrawable!!.start()
    }
  }

  fun startAnimation() {
    imageViewPartOne.visibility = View.GONE
    // Clears the intro image before the two swing images take its place.
    imageViewPartOne.setImageBitmap(null)
    imageViewPartTwoWhite.visibility = View.VISIBLE
    imageViewPartTwoGreen.visibility = View.VISIBLE
    // Green rotates from -35 to 10 degrees and white mirrors it from 35 to -10. With REVERSE and
    // INFINITE, each 280 ms leg runs back and forth, so one full cycle takes 560 ms.
    val baseRotationGreen = PropertyValuesHolder.ofFloat("rotation", -35F, 10F)
    val baseRotationWhite = PropertyValuesHolder.ofFloat("rotation", 35F, -10F)
    val animGreen = ObjectAnimator.ofPropertyValuesHolder(imageViewPartTwoGreen, baseRotationGreen)
    val animWhite = ObjectAnimator.ofPropertyValuesHolder(imageViewPartTwoWhite, baseRotationWhite)
    // Green pivots at an x equal to the white image's width, and white pivots at its own left
    // edge. Both pivot at half the white image's height. Before layout these sizes are 0, which
    // puts the pivots at the top-left corner.
    imageViewPartTwoGreen.pivotX = imageViewPartTwoWhite.width.toFloat()
    imageViewPartTwoGreen.pivotY = imageViewPartTwoWhite.height / 2F
    imageViewPartTwoWhite.pivotX = 0F
    imageViewPartTwoWhite.pivotY = imageViewPartTwoWhite.height / 2F
    animGreen.repeatCount = ValueAnimator.INFINITE
    animWhite.repeatCount = ValueAnimator.INFINITE
    animGreen.repeatMode = ValueAnimator.REVERSE
    animWhite.repeatMode = ValueAnimator.REVERSE
    animGreen.duration = 280
    animWhite.duration = 280
    animatorSet = AnimatorSet()
    // Both animators start together and share the same timing.
    animatorSet?.play(animGreen)?.with(animWhite)
    animatorSet?.start()
  }

  fun hideSearchFailed() {
    ivSearchFailed.visibility = View.GONE
    ivSearchFailed.setImageDrawable(null)
  }

  fun stopAnimation() {
    ivSearchFailed.visibility = View.GONE
    imageViewPartTwoWhite.visibility = View.GONE
    imageViewPartTwoGreen.visibility = View.GONE
    imageViewPartTwoWhite.clearAnimation()
    imageViewPartTwoGreen.clearAnimation()
    animationStopped = true
    if (animatorSet != null) {
      // cancel stops the property animators, while clearAnimation above only clears view
      // animations.
      animatorSet!!.cancel()
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.shake_layout
  }

  override fun onResume() {
    a_2.e(
        "EncounterShakeFragment.kt",
        "onResume $animationStopped false ${NetworkStatus.getInstance().isConnected}",
        null
    )
    super.onResume()
    if (finished) {
      showSearchFailed()
    } else {
      // Restarts the swing directly, without the intro, but only after a stop and only while
      // connected.
      if (animationStopped && NetworkStatus.getInstance().isConnected) {
        animationStopped = false;
        startAnimation();
        // Posted to the view, so the sound plays in a later main-thread pass, and only if the host
        // reports being connected and resumed.
        imageViewPartOne.post {
          val shakeBeginEvent = activity as EncounterActivity?
          if (shakeBeginEvent != null && shakeBeginEvent.isConnectedAndResumed()) {
            shakeBeginEvent.playSound(R.raw.token);
          }
        }
      }
    }
  }

  override fun onStop() {
    super.onStop()
    animationStopped = true
    stopAnimation()
    // Also clears the failure drawable, so a later showSearchFailed has to load it again.
    hideSearchFailed()
  }

  override fun clearViewCache() {
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    const val DEFAULT_STATE = 0
  }

  init {
    isActive = false
  }
}
