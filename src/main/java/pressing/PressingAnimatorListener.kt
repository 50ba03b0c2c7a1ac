package pressing

import android.animation.AnimatorListenerAdapter

/**
 * The press animation's lifecycle listener. The animation's work is done per frame by
 * app.pressing.PressingAnimationListener, so start and end need nothing more.
 */
class PressingAnimatorListener : AnimatorListenerAdapter()
