/*
 * Declares the encounter presenter: an MVP presenter for an EncounterView that also takes
 * ShakeCallback events, with search and cancelMatch for the activity to call.
 */
package com.tencent.wechatkidt.ui.encounter

import android.content.Context
import com.tencent.wechatkidt.ui.component.MVPContract
import encounter.shake.EncounterView
import encounter.shake.ShakeCallback

class EncounterContract {

    abstract class Presenter(context: Context, view: EncounterView) :
        MVPContract.Presenter<EncounterView>(context, view), ShakeCallback {

        abstract fun search(target: String?)

        abstract fun cancelMatch()
    }
}
