package anim

/** An animator listener with empty methods: android.animation.AnimatorListenerAdapter. */
typealias SimpleAnimatorListener = android.animation.AnimatorListenerAdapter
