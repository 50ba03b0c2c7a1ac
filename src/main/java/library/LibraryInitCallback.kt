/*
 * onLibrariesReady hands a_2.e this file's name, a text with the app's package name, and null.
 */
package library

import android.app.Application
import com.tencent.mars.xlog.a_2

/**
 * Hears from LibraryInit when the bundled libraries are ready.
 */
class LibraryInitCallback {

    fun onLibrariesReady(app: Application) {
        a_2.e("LibraryInit.kt", "libraries ready in " + app.packageName, null)
    }
}
