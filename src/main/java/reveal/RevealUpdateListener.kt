package reveal

import com.tencent.wechatkidt.ui.widget.view.layout.RevealAnimationView

/**
 * Moves a reveal view's radius with its animator (the reveal's own update listener).
 */
typealias RevealUpdateListener = RevealAnimationView.ProgressUpdateListener
