/*
 * Implements CallController by turning each callback into an Android action or an AppSession call.
 * It starts activities with FLAG_ACTIVITY_NEW_TASK so a non-activity context can launch them,
 * posts a silent full-screen call notification, and schedules a broadcast through AlarmManager.
 * Starting calls, verify dialogs and parts of the notification are handed to a0_2 and g_2. The
 * class has no fields; the user, mute, license and clear state all live in AppSession.session().
 */
package app.init

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.a0_2
import app.startup.AppSession
import app.voip.CallController
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity
import com.tencent.wechat.alita.proto.entity.AlitaConversationEntity
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.ui.start.SplashActivity
import com.tencent.wechatkidt.ui.warn.WarnNetworkActivity
import io.reactivex.Single
import io.reactivex.SingleOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import push.PushManager

class AppUiNavigator : CallController {

    /**
     * 跳转到主页面
     */
    override fun init(context: Context) {
        // Logs through a_2.e, then opens HomeActivity with EXTRA_START_SOUND set to false.
        com.tencent.mars.xlog.a_2.e("HomeUI.kt", "goToHome", null)
        context.startActivity(
            Intent(context, HomeActivity::class.java)
                .putExtra("EXTRA_START_SOUND", false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun tryStartCall(
        context: Context?,
        call: AlitaConversationEntity.Conversation?,
        isOutCall: Boolean,
        videoCall: Boolean
    ): Boolean {
        // Returns whatever a0_2.q returns; a null context or call is passed on unchanged.
        return a0_2.q(context, call, isOutCall, videoCall)
    }

    /**
     * 跳转至网络报警页面
     */
    override fun showFloatWindow(context: Context) {
        com.tencent.mars.xlog.a_2.a("SettingUI.kt", "gotoNetAlarmView", null)
        // Opens WarnNetworkActivity in a new task, with no extras.
        context.startActivity(Intent(context, WarnNetworkActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun hangUp() {
        // The license check and unmute run on an io thread. With no license, the Single fails, the
        // error is only printed, and nothing else changes. On success, setMuted(false) has already
        // run, and clearLicense then runs on the main thread, so the two session calls happen in
        // that order on different threads.
        Single.create(SingleOnSubscribe<Boolean> { e ->
            if (!AppSession.session().hasLicense()) {
                e.onError(Exception("no license"))
                return@SingleOnSubscribe
            }
            AppSession.session().setMuted(false)
            e.onSuccess(true)
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
            { it.printStackTrace() }
        ) {
            AppSession.session().clearLicense()
        }
    }

    /**
     * 释放唤醒锁
     */
    override fun reset() {
        // Does nothing when wakerLock is null or isLocking() is false, so unLock is only called on
        // a lock that reports itself held.
        PushManager.wakerLock?.apply {
            if (this.isLocking()) {
                this.unLock()
            }
        }
    }

    /**
     * 获取当前用户
     */
    override var user: AlitaUserEntity.User?
        get() = AppSession.session().user
        set(user) {
            AppSession.session().user = user
        }

    override fun isInCall(): Boolean {
        // True only when a session user exists and its accountType is 2; a null user gives false.
        return AppSession.session().user?.accountType == 2
    }

    override fun setMuted(muted: Boolean) {
        AppSession.session().setMuted(muted)
    }

    /**
     * 跳转到启动页
     */
    override fun showOverlay(context: Context) {
        com.tencent.mars.xlog.a_2.a("StartUI.kt", "gotoSplashView", null)
        context.startActivity(
            Intent(context, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    override fun onCallEnded() {
        AppSession.session().clear()
    }

    /**
     * 发出通话通知
     */
    override fun tryAnswerCall(
        context: Context?,
        call: AlitaConversationEntity.Conversation,
        isOutCall: Boolean,
        videoCall: Boolean
    ): Boolean {

        // Cancels any earlier notification for this conversation first. It uses the same
        // conversationName.hashCode() id that notify uses below, so one conversation name keeps at
        // most one notification, and names with equal hashes share that slot.
        val manager =
            BaseApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (manager != null) {
            manager.cancel(call.conversationName.hashCode());
        }
        com.tencent.mars.xlog.a_2.e(
            "VoipUI.kt", "startVoIPActivityFullScreen toUser:${call.conversationName}"
                    + ",showname:${androidx.appcompat.widget.g_2.F(call)}"
                    + ",isOutCall:$isOutCall"
                    + ",isVideoCall:${videoCall}", null
        )
        // Stops before building anything when context is null, or for an outgoing call when
        // a0_2.j(context) returns false. The cancel above has already happened by then.
        if (context == null || (isOutCall && !a0_2.j(context))) {
            //false无法跳转至voip界面
            com.tencent.mars.xlog.a_2.i("VoipUI.kt", "startVoIPActivity failed", null)
            return false
        }
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java)
                ?: return false
        val channelId = "WeChatkids-voip"
        val channelName = "voipChannel"
        // Channels exist only from API 26 on. Creating a channel whose id already exists does not
        // add a second one, so repeated calls reuse "WeChatkids-voip". The sound is cleared so the
        // notification itself plays none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationChannel.setSound(null, null)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val intent = a0_2.p(context, call, isOutCall, videoCall)
        val showName = androidx.appcompat.widget.g_2.F(call)
        // The request code 111 is fixed, and FLAG_CANCEL_CURRENT cancels any earlier matching
        // PendingIntent with that code before this one is created.
        val pendingIntent = PendingIntent.getActivity(
            context, 111,
            intent, PendingIntent.FLAG_CANCEL_CURRENT
        )
        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(2131558400)
        // Falls back to conversationName when g_2.F returns an empty string.
        builder.setContentTitle((if (showName.isNotEmpty()) showName else call.conversationName))
        builder.setPriority(1)
        // The first string resource is used only for a video call on a device whose Build.BRAND is
        // not the compared value. Voice calls, and video calls on that brand, get the second.
        builder.setContentText(context.getString(if (videoCall && Build.BRAND != "OPPO") 2131689689 else 2131689690))
        builder.setCategory("alarm")
        // The true flag marks the full-screen intent as high priority, so the system may launch it
        // directly instead of only showing the notification.
        builder.setFullScreenIntent(pendingIntent, true)
        notificationManager.notify(
            call.conversationName.hashCode(),
            builder.build()
        )
        // True means the notification was posted, not that the call screen opened.
        return true
    }


    override fun showVerifyDialog(
        context: Context,
        call: AlitaContactEntity.VerifyContact?
    ) {
        androidx.appcompat.widget.g_2.I(context, call)
    }

    override fun release(context: Context?) {
        // With a null context, or when no AlarmManager is returned, nothing is scheduled.
        if (context != null) {
            val intent = Intent()
            intent.component = ComponentName(
                "com.tencent.wechatkidt",
                "com.tencent.wechatkidt.ui.voip.VoipPushReceiver"
            )
            // 0x2000 (8192) is both the PendingIntent request code and the EXTRA_VOIP_REQUEST_CODE
            // extra, so the receiver sees which request fired. FLAG_CANCEL_CURRENT replaces an
            // earlier pending broadcast with that code.
            val intentRequestCode = 0x2000
            intent.putExtra("EXTRA_VOIP_REQUEST_CODE", intentRequestCode)
            val sender = PendingIntent.getBroadcast(
                context,
                intentRequestCode,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            if (alarmManager != null) {
                val alarmClockInfo: AlarmManager.AlarmClockInfo
                // Alarm clock times are wall-clock milliseconds, so 500 is already past and the
                // alarm is due as soon as it is set. sender also serves as the alarm's show
                // intent.
                alarmClockInfo =
                    AlarmManager.AlarmClockInfo(500L/*triggerTime*/, sender)
                alarmManager.setAlarmClock(alarmClockInfo, sender)
            }
        }
    }


}
