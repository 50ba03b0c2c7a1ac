package encounter.shake

// Starts the swing animation of the given fragment
class ShakeRunnable(val fragment1: ShakeFragment) : Runnable {
  /**
   * Posted to a main-looper handler, so startAnimation runs on the UI thread.
   */
  override fun run() {
    fragment1.startAnimation()
  }
}
