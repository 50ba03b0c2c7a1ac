/*
 * Runs a one-shot storage cleanup when AppSession has a clean pending. onStartCommand checks the
 * flag on the io scheduler and delivers the result to CleanCompleteHandler on the main thread.
 * START_NOT_STICKY stops the system from restarting the service after it is killed. When no clean
 * is pending, the Single never emits, so neither handler runs and onCleanChecked is not called.
 */
package com.tencent.wechatkidt.storage

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.mars.xlog.a_2
import app.message2.AlitaApp
import permission.PermissionHelper
import app.startup.AppSession
import app.storage.CacheCleaner
import app.storage.GlideCacheClearer
import app.storage.ThrowableHandler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class StorageCleanService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Single.create<Boolean>(CleanEmitter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(ErrorHandler, CleanCompleteHandler)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * 仅在需要清理时发出一次 true，并清除待清理标记
     */
    object CleanEmitter : SingleOnSubscribe<Boolean> {
        override fun subscribe( emitter: SingleEmitter<Boolean>) {
            if (!AppSession.instance.isCleanPending()) {
                return
            }
            // The flag is cleared before emitting, so a second start does not clean again.
            AppSession.instance.setCleanPending(false)

            emitter.onSuccess(true)
        }
    }

    object ErrorHandler : (Throwable) -> Unit {
        override fun invoke(it: Throwable) {
            it.printStackTrace()

        }
    }

    object CleanCompleteHandler : (Boolean) -> Unit {
        override fun invoke(it: Boolean) {
            // Runs before the result is checked.
            AppSession.instance.onCleanChecked()
            if (it) {
                a_2.e("StorageCleanService.kt", "clean storage", null)

                AlitaApp.getInstance().application.setForeground(false)

                // CacheCleaner(true) runs through PermissionHelper.wrap. Errors go to
                // ThrowableHandler and success to GlideCacheClearer, with no scheduler set here.
                PermissionHelper.wrap(Single.create(CacheCleaner(true))).subscribeBy(
                    ThrowableHandler.instance,
                    GlideCacheClearer.instance
                )

            }
        }
    }

}
