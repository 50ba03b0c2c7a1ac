package encounter.shake

/** What ShakeFragment asks of the search behind it. */
interface ShakeCallback {
    /** Called when the fragment's view is set up, before the search starts. */
    fun initShakeDetector()

    /** Called after the fragment has shown that nobody was found. */
    fun onSearchFailed() {}
}
