/*
 * Lets the user pick one album item. initViews places AlbumListFragment in activity_content with
 * this activity as its listener, and a click stacks an AlbumPreviewFragment over it that shares
 * the list's mediaList. Choosing from either fragment puts the AlbumMedia into the starting intent
 * under "exr_select", sets RESULT_OK and finishes. previewFragment is non-null only while a
 * preview is shown, and onKeyDown uses that to choose between closing the preview and leaving.
 */
package com.tencent.wechatkidt.ui.album

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent

import androidx.appcompat.widget.g_2

import album.AlbumCallback
import album.AlbumListFragment
import album.AlbumPreviewFragment
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.data.album.AlbumMedia
import com.tencent.wechatkidt.ui.component.BaseActivity

/**
 * 相册
 */
class AlbumActivity : BaseActivity(), AlbumCallback {
    override fun getLayoutResId(): Int {
        return R.layout.activity_album
    }

    private lateinit var listFragment : AlbumListFragment
    private var previewFragment : AlbumPreviewFragment? = null

    override fun getRequiredPermissions(): List<String>? {
        return g_2.a0("android.permission.READ_EXTERNAL_STORAGE")
    }

    override fun initViews(savedInstanceState: Bundle?) {
        listFragment = AlbumListFragment()
        listFragment.listener = this@AlbumActivity
        addFragment(R.id.activity_content, listFragment, true, commitNow = true)
    }

    override fun onMediaClicked(pos: Int) {
        previewFragment = AlbumPreviewFragment()
        previewFragment?.mediaList = listFragment.mediaList
        // pos indexes listFragment.mediaList, so it must lie within that list's bounds.
        previewFragment?.media = listFragment.mediaList[pos]
        previewFragment?.listener = this
        addFragment(R.id.activity_content, previewFragment!!, true, withAnimation = false, commitNow = true)
    }

    override fun onMediaChosen(item: AlbumMedia) {
        val intent = intent
        intent?.putExtra("exr_select", item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onPreviewClosed() {
        supportFragmentManager.popBackStack()
        // Clearing the reference makes the next onKeyDown finish the activity instead of popping
        // again.
        previewFragment = null
    }

    override fun onPreviewMediaChosen(item: AlbumMedia) {
        val intent = intent
        intent?.putExtra("exr_select", item)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (previewFragment != null) {
            onPreviewClosed()
        } else {
            com.tencent.mars.xlog.a_2.e("AlbumActivity", "onKeyDown", null)
            finish()
        }
        // Returns true for any key code, which marks the event as consumed.
        return true
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun initData() {}

}
