/*
 * Lets hideNetStatus run wherever a Runnable is needed, reaching the screen's hideNetStatusHint.
 */
package app.voip.ui

/**
 * Hides the screen's network hint when it runs.
 */
class NetStatusHideTask(private val fragment: BaseVoipFragment) : Runnable {

    override fun run() {
        fragment.hideNetStatus()
    }
}
