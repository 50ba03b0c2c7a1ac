/*
 * Builds a ten-digit keypad whose digit labels are shuffled once per instance, plus delete and OK
 * keys, and forwards presses to a single KeyListener<Char>. The constructor inflates the layout,
 * collects the ten key views in a fixed order, shuffles the digit list, then tags each key with
 * its position. The click handler uses that tag to look up the digit the key shows. Digit presses
 * call onKey, the delete key calls onDelete, and the OK key gets a listener with an empty body.
 * The listener can be set or replaced at any time, since each click reads keyListener when it
 * fires.
 */
package com.tencent.wechatkidt.ui.widget.view.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import input.KeyListener

class NumKeyBoardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    val TAG = "NumKeyBoardView"
    val view: View
        get() = this
    var keyListener: KeyListener<Char>? = null

    /**
     * Holds the ten key views in the order init finds them; position i here is also the index into
     * digits for that key.
     */
    private var keyViews: MutableList<View> = ArrayList(10)

    private val digits = arrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9').toMutableList()

    // delete key view
    private var deleteButton: View? = null

    private var okButton: View? = null

    private val keyClickListener = OnClickListener {
        a_2.a(TAG, "onclick", null)
        // The tag is the key's position, so digits[i] is the digit written on that key after the
        // shuffle; e.g. if digits became [7, 2, ...], widget_keyboard_0 shows 7 and sends 7.
        val i = it?.getTag(R.id.key_index) as Int?
        i?.let {
            keyListener?.onKey(digits[i])
        }
    }

    private val emptyListener = OnClickListener { }

    private val deleteListener = OnClickListener {
        keyListener?.onDelete()
    }

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.view_num_key_board, this, true)
        keyViews.add(findViewById<View>(R.id.widget_keyboard_0))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_1))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_2))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_3))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_4))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_5))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_6))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_7))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_8))
        keyViews.add(findViewById<View>(R.id.widget_keyboard_9))
        deleteButton = findViewById<View>(R.id.keyDelete)
        okButton = findViewById<View>(R.id.keyOk)

        // Shuffling must come before the loop below, which writes digits[i] as each key's label;
        // shuffling afterwards would make the labels differ from the digits sent.
        digits.shuffle()
        a_2.a(TAG, "init: ", null)
        for ((i, keyView) in keyViews.withIndex()) {
            keyView.setTag(R.id.key_index, i)
            keyView.setOnClickListener(keyClickListener)
            (keyView as TextView).text = digits[i].toString()
        }
        deleteButton?.setOnClickListener(deleteListener)
        okButton?.setOnClickListener(emptyListener)
    }

}
