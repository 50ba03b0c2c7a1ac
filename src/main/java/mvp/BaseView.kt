/*
 * Being a LifecycleOwner, any view can be passed straight to PermissionHelper.bind.
 */
package mvp

import androidx.lifecycle.LifecycleOwner

/**
 * The view side of an MVPContract presenter: the presenter follows its lifecycle.
 */
interface BaseView : LifecycleOwner {
    fun showToast(msg: String)
}
