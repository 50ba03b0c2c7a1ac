/*
 * A single-method callback whose onFinished is called to report that a piece of work has ended.
 */
package app.message

interface DoneCallback {
    fun onFinished()
}
