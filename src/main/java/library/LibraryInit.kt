/*
 * init does nothing but call the callback at once, on the caller's thread, with the same
 * application.
 */
package library

import android.app.Application

/**
 * Starts the libraries bundled with the app, once BaseApplication has loaded their native parts,
 * and tells the callback.
 */
object LibraryInit {

    fun init(app: Application, callback: LibraryInitCallback) {
        callback.onLibrariesReady(app)
    }
}
