/*
 * Provides an on-screen keypad for typing text without the system soft keyboard. A three-column
 * RecyclerView grid shows either the digit, letter or symbol key set, chosen with the panel
 * buttons, and the activity binds and handles each key through the adapter callbacks. Key presses
 * insert at the cursor of an EditText that is kept from opening an input method, and the delete
 * button removes the character before the cursor. Initial text comes from the "input_init" extra.
 * OK returns non-empty text as "input_result" with RESULT_OK. Key and side-button heights are
 * derived from the panel height.
 */
package com.tencent.wechatkidt.ui.input

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.Layout
import android.text.Selection
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mars.xlog.a_2
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.component.BaseActivity
import compat.ResourceCompat
import recycler.ContactAdapter
import recycler.ContactViewHolder
import recycler.ItemBinder
import recycler.ItemClickListener
import recycler.SpanSizeProvider

// 自定义按键面板的文本输入页面
class InputActivity : BaseActivity(), SpanSizeProvider, ItemClickListener, ItemBinder {
    lateinit var tvResult: EditText
    lateinit var btnNum: View
    lateinit var btnLtr: View
    private lateinit var btnSym: TextView
    lateinit var tvDel: View
    private lateinit var tvOk: Button
    private lateinit var rvPanel: RecyclerView
    private lateinit var llSelection: LinearLayout

    lateinit var adapter: ContactAdapter<String>
    private lateinit var gridLayoutMgr: GridLayoutManager

    /**
     * The last entry inserts a space and spans two columns on the numeric panel. Ten single keys
     * plus one two-wide key fill 12 cells, which is exactly 4 rows of 3.
     */
    private val numKeys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "\uFE3A")
    /**
     * 26 letters in 3 columns give 9 rows. Each key is a quarter of the panel height tall, so
     * these rows extend past the visible panel height.
     */
    private val letterKeys = listOf("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z")
    private val symbolKeys = listOf("_", "-", "!", "\"", "#", "$", "%", "&", "'", "(", ")", "*", "+", ",", ".", "/",  ":", ";", "<", "=", ">", "?", "@", "[", "\\", "]", "^", "`", "{", "|", "}", "~")
    private val panels = listOf("123", "abc", "符")
    private val keyPanels = listOf(numKeys, letterKeys, symbolKeys)

    /**
     * The span size lookup reads this field, so it must always match the list the adapter is
     * showing.
     */
    var currentPanel: List<String> = numKeys

    override val layoutResId: Int get() = R.layout.input_activity

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews(savedInstanceState: Bundle?) {
        val frame = findViewById<View>(R.id.flFrame)
        val screenSize = BaseApplication.getInstance().getScreenSize(this)

        frame?.let {
            // In portrait the content is treated as a square of screen width, with half the spare
            // height added to the top margin. On a 480x800 screen, 160 px is added.
            if (screenSize.height > screenSize.width) {
                val contentHeight = screenSize.width
                val topMargin = (screenSize.height - contentHeight) / 2

                (it.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.let { it.topMargin += topMargin }
            }
        }

        btnNum = findViewById(R.id.input_tv_num)
        btnLtr = findViewById(R.id.input_tv_ltr)
        btnSym = findViewById(R.id.input_tv_sym)
        llSelection = findViewById(R.id.input_ll_select)

        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED
        )
        tvResult = findViewById(R.id.input_tv_result)
        // 获得焦点时不弹出软键盘
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tvResult.showSoftInputOnFocus = false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tvResult.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
        }
        tvResult.isLongClickable = false  // 禁用长按事件以屏蔽复制粘贴
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The touch override is installed only when at least one input method is enabled.
        val size = imm.enabledInputMethodList.size
        a_2.a("InputActivity.kt", "input size:$size", null)
        if (size != 0) {
            // 处理触摸时临时清空输入类型, 防止弹出软键盘
            tvResult.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    // Switches inputType to TYPE_NULL while the EditText handles the touch, so it
                    // takes focus without raising the soft keyboard, then restores the type. The
                    // cursor is then moved to the end regardless of where the user touched.
                    val inType = tvResult.inputType
                    tvResult.inputType = InputType.TYPE_NULL
                    tvResult.onTouchEvent(event)
                    tvResult.inputType = inType
                    // 点击后自动把光标顶到最右
                    val editable = tvResult.text
                    Selection.setSelection(editable, editable.length)
                    return true   // 不需要外层处理事件了
                }
            })
        }
        tvDel = findViewById(R.id.input_tv_del)
        tvOk = findViewById(R.id.input_tv_ok)

        rvPanel = findViewById(R.id.input_rv_panel)
        currentPanel = numKeys
        adapter = ContactAdapter<String>(currentPanel, R.layout.input_button, this, this)
        adapter.selectable = false
        adapter.clickListener = this
        rvPanel.adapter = adapter
        // Three columns. The lookup below makes only the numeric space key two wide.
        gridLayoutMgr = GridLayoutManager(this, 3)
        gridLayoutMgr.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (currentPanel[position] == "\uFE3A" && currentPanel == numKeys) 2 else 1
            }
        }
        rvPanel.layoutManager = gridLayoutMgr

        // 设置初始文本
        tvResult.setText(intent.getStringExtra("input_init"))
        updateOkButton()

        tvResult.requestFocus()
        // Each panel switch replaces the adapter data and refreshes it fully. The span lookup then
        // sees the new currentPanel.
        btnNum.setOnClickListener {
            currentPanel = numKeys
            adapter.updateData(currentPanel)
            adapter.notifyDataSetChanged()
        }
        btnSym.setOnClickListener {
            currentPanel = symbolKeys
            adapter.updateData(currentPanel)
            adapter.notifyDataSetChanged()
        }
        btnLtr.setOnClickListener {
            currentPanel = letterKeys
            adapter.updateData(currentPanel)
            adapter.notifyDataSetChanged()
        }
        tvDel.setOnClickListener {
            // Deletes only the character before selectionStart, even when a range is selected. At
            // position 0 it does nothing.
            val start = tvResult.selectionStart
            if (start != 0) {
                tvResult.text.delete(start - 1, start)
                updateOkButton()
            }
        }
        tvOk.setOnClickListener {
            // With empty text OK does nothing. The result goes back on the activity's own
            // launching intent.
            if (tvResult.text.isNotEmpty()) {
                a_2.e("InputActivity.kt", "put result ${tvResult.text}", null)
                intent.putExtra("input_result", tvResult.text.toString())
                setResult(RESULT_OK, intent)
                finish()
            }
        }

        // 监听LinearLayout的大小变化
        llSelection.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 设置布局内view高度与面板按键高度一致
                for (i in 0 until llSelection.childCount) {
                    val line = llSelection.getChildAt(i)
                    if (line != null) {
                        val layoutParams = line.layoutParams
                        // A quarter of the panel height minus twice the 2dp value, rounded. At
                        // density 2.0, 2*2+0.5 truncates to 4 and doubles to 8, so a 400 px panel
                        // gives 92 px.
                        val height = (rvPanel.height / 4) - ((2 * resources.displayMetrics.density) + 0.5f).toInt() * 2
                        if (layoutParams.height != height) {
                            layoutParams.height = height
                            line.layoutParams = layoutParams
                        }
                    }

                }
            }
        })
    }

    /**
     * Called after every edit so that OK looks disabled exactly when the text is empty.
     */
    fun updateOkButton() {
        if (tvResult.text.isEmpty()) {
            tvOk.setBackgroundResource(R.drawable.image_btn_start_disabled)
            tvOk.setTextColor(ResourceCompat.getColor(BaseApplication.getAppContext(), R.color.__theme_dark))
        } else {
            tvOk.setBackgroundResource(R.drawable.image_btn_start_enabled)
            tvOk.setTextColor(Color.WHITE)
        }
    }

    override fun getSpanSize(dataList: List<String>): Int? = null

    override fun onBindTextItem(item: Any, holder: ContactViewHolder, position: Int) {
        val text = item as String
        val textView = holder.findViewAs(R.id.btn, Button::class.java)
        textView?.text = text
    }

    override fun onItemClick(item: Any, holder: ContactViewHolder, position: Int) {
        val text = item as String
        // The length is checked before inserting, so 20 characters still accept one more key, for
        // a maximum of 21. Text is inserted at selectionStart without replacing any selection.
        if (tvResult.text.length <= 20) {
            if (text == "\uFE3A") {
                tvResult.text.insert(tvResult.selectionStart, " ")
                updateOkButton()
            } else {
                tvResult.text.insert(tvResult.selectionStart, text) // text是新的文本
                updateOkButton()
            }
        }
    }

    override fun onBindPanelItem(item: Any, holder: ContactViewHolder, position: Int) {
        item as String
        val textView = holder.findView(R.id.btn) as Button?
        textView?.let {
            val layoutParams = it.layoutParams
            // Uses the same formula as the side column, so the keys line up with the side buttons.
            layoutParams.height = (rvPanel.height / 4) - ((2 * resources.displayMetrics.density) + 0.5f).toInt() * 2
            it.layoutParams = layoutParams
        }
    }

}
