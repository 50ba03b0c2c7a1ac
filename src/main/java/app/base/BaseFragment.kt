/*
 * Runs a page's setup once per view. Lazy pages keep the saved state in pendingState until
 * onResume, and other pages set up inside onViewCreated. The ready flag stops a second run.
 * onDestroyView frees the view and clears that flag, so a recreated view sets up again. The event
 * bus registration spans onCreate to onDestroy.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.util.AppHelper
import app.voip.ToastHelper

/**
 * Inflates getLayoutId() into rootView, then sets the page up through initView,
 * onViewCreated(bundle) and onFragmentReady: at once, or on its first resume when isLazyLoad()
 * (a pager page that is never shown is never set up). A page that subscribes to events hears them
 * from its creation to its destruction.
 */
abstract class BaseFragment : Fragment() {
    var rootView: View? = null

    /** True while resumed. */
    var isActive = false

    private var ready = false
    private var pendingState: Bundle? = null

    protected abstract fun getLayoutId(): Int

    protected open fun initView(savedInstanceState: Bundle?) {
    }

    protected open fun onViewCreated(savedInstanceState: Bundle) {
    }

    protected open fun onFragmentReady() {
    }

    protected open fun isTitleEnabled(): Boolean = true

    protected open fun isLazyLoad(): Boolean = true

    /**
     * False swallows the back key while this page is shown.
     */
    protected open fun isBackEnabled(): Boolean = true

    /** Runs when the view is destroyed. */
    protected open fun releaseResources() {
    }

    /** Runs when the view is destroyed, after releaseResources. */
    protected open fun clearViewCache() {
    }

    fun findView(id: Int): View? = rootView?.findViewById(id)

    /**
     * An iconRes above 0 adds that drawable as the toast's icon; 0 or less shows text only.
     */
    fun showToast(msg: String, iconRes: Int) {
        val context = requireContext()
        val toast = if (iconRes > 0) {
            ToastHelper.showWithIcon(context, msg, ContextCompat.getDrawable(context, iconRes))
        } else {
            ToastHelper.showText(context, msg)
        }
        toast.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHelper.registerEventBus(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppHelper.unregisterEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is bound to the view's lifecycle, so it stops swallowing the back key once
        // the view is destroyed.
        if (!isBackEnabled()) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            })
        }
        if (isLazyLoad()) {
            pendingState = savedInstanceState
        } else {
            setUp(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        isActive = true
        // rootView is null when no view exists, so a resume without a view sets nothing up.
        if (!ready && rootView != null) {
            setUp(pendingState)
        }
    }

    override fun onPause() {
        super.onPause()
        isActive = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The hooks run before rootView is cleared, so they can still reach views through
        // findView.
        releaseResources()
        clearViewCache()
        ready = false
        // pendingState is dropped so a later view never gets this view's saved state.
        pendingState = null
        rootView = null
    }

    private fun setUp(savedInstanceState: Bundle?) {
        ready = true
        initView(savedInstanceState)
        // The Bundle overload of onViewCreated always gets a Bundle, an empty one when there is no
        // saved state.
        onViewCreated(savedInstanceState ?: Bundle())
        onFragmentReady()
    }
}
