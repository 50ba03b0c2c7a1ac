/*
 * Wraps a SharedPreferences. get opens the named file from the application context, so calls with
 * one name share one file.
 */
package storage

import android.content.SharedPreferences
import platform.AppContext

/** A named SharedPreferences file of the app, opened with the given mode. */
class PreferenceStore(val preferences: SharedPreferences) {

    companion object {
        fun get(name: String, mode: Int) = PreferenceStore(AppContext.getContext().getSharedPreferences(name, mode))
    }
}
