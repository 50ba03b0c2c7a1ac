/*
 * Hands the login listener the Activity it opens login from and closes.
 */
package com.tencent.wechatkidt.ui.setting

import android.app.Activity

/**
 * A screen that asks the user to log in again; GoToLoginListener opens the login screen from it
 * and closes it.
 */
interface LoginPrompt {
    val activity: Activity
}
