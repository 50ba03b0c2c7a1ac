/*
 * Collects up to maxLength typed characters at a cursor position and shows them either as typed or
 * as one asterisk per character. onKey inserts at cursorIndex and moves the cursor past the new
 * character. onDelete removes the character before the cursor and steps the cursor back.
 */
package com.tencent.wechatkidt.ui.widget.view.keyboard

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.mars.xlog.a_2
import input.KeyListener

class NumPwdTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), KeyListener<Char> {
    val TAG = "NumPwdTextView"

    private var content: String = ""

    var maxLength: Int = 6;

    var cursorIndex: Int = 0;

    var showNumbers: Boolean = false;

    override fun onKey(key: Char) {
        a_2.e(TAG, "add key", null);
        // Once maxLength characters are held, further keys are dropped without changing the cursor
        // or the text.
        if (content.length >= maxLength) {
            return
        }
        if (cursorIndex < 0 || cursorIndex > content.length) {
            throw IndexOutOfBoundsException("size: ${content.length} cursor: ${cursorIndex}")
        }
        if (cursorIndex == content.length) {
            content += key.toString()
            cursorIndex = content.length
        } else {
            // Inserting in the middle, e.g. content "12" with cursor 1 and key '9', gives "192"
            // and cursor 2, shown as "***".
            content =
                content.substring(0, cursorIndex) + key.toString() + content.substring(
                    cursorIndex,
                    content.length
                )
            cursorIndex++
        }
        text = if (showNumbers) {
            content
        } else {
            "*".repeat(content.length)
        }
    }

    fun getContent(): List<Char> {
        return arrayListOf()
    }

    override fun onDelete() {
        a_2.e(TAG, "remove range ${cursorIndex - 1}", null)
        if (content.isEmpty() || cursorIndex <= 0) {
            return
        }
        // Removes the single character just left of the cursor, e.g. "192" with cursor 2 becomes
        // "12" with cursor 1.
        content = content.removeRange(cursorIndex - 1, cursorIndex)
        text = if (showNumbers) {
            content
        } else {
            "*".repeat(content.length)
        }
        cursorIndex--
    }
}
