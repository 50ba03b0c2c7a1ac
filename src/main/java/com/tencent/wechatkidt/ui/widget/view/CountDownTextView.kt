/*
 * Shows a seconds countdown. A task on the timer thread posts tick or finish messages to a handler
 * on the main looper. On a tick the handler decrements remainingSeconds, updates the text and
 * notifies countDownListener. On finish it calls resetCountDown, which shows initialSeconds and
 * cancels the timer and task, and then reports onCountDownFinish. The handler holds the view only
 * through a weak reference.
 */
package com.tencent.wechatkidt.ui.widget.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.scroll.CountDownListener
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

class CountDownTextView : AppCompatTextView {
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    var remainingSeconds = 0
    var initialSeconds = 0
    var countDownListener: CountDownListener? = null

    private val handler = CountDownHandler(this)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // 重置到起始秒数
    fun resetCountDown() {
        text = initialSeconds.toString()

        timer?.cancel()
        timerTask?.cancel()
    }

    inner class CountDownTask : TimerTask() {
        override fun run() {
            // Runs on the timer thread: a positive count posts a tick and a count of exactly zero
            // posts finish, while a negative count posts nothing.
            if (remainingSeconds > 0) {
                // 向主线程发送消息，更新 UI
                handler.sendMessage(Message.obtain().apply {
                    what = HANDLER_WHAT_TICK
                })
            } else if (remainingSeconds == 0) {
                handler.sendMessage(Message.obtain().apply {
                    what = HANDLER_WHAT_FINISH
                })
            }
        }
    }

    class CountDownHandler(view: CountDownTextView) : Handler(Looper.getMainLooper()) {
        private val viewRef: WeakReference<CountDownTextView> = WeakReference(view)

        override fun handleMessage(msg: Message?) {
            super.handleMessage(msg)
            if (null == msg) {
                return
            }
            when (msg.what) {
                HANDLER_WHAT_TICK -> {
                    // A collected view makes get() return null, so the message is ignored. While
                    // the view is not visible, its text changes only once the count reaches the
                    // listener's countDownSeconds (0 without a listener). For example, with
                    // countDownSeconds 5 a hidden view keeps its old text through 7 and 6 and
                    // shows 5.
                    viewRef.get()?.let { view ->
                        view.remainingSeconds--

                        if (view.visibility != View.VISIBLE && view.remainingSeconds <= (view.countDownListener?.countDownSeconds ?: 0)) {
                            view.text = view.remainingSeconds.toString()
                        } else if (view.visibility == View.VISIBLE) {
                            view.text = view.remainingSeconds.toString()
                        }

                        view.countDownListener?.onCountDown(view.remainingSeconds)
                    }
                }

                HANDLER_WHAT_FINISH -> {
                    // Resetting first means the text shows initialSeconds and the timer is
                    // cancelled before the listener hears the finish.
                    viewRef.get()?.resetCountDown()

                    viewRef.get()?.countDownListener?.onCountDownFinish()
                }
            }
        }
    }

    companion object {
        const val HANDLER_WHAT_TICK = 2
        const val HANDLER_WHAT_FINISH = 3
    }
}
