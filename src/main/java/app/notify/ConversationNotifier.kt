/*
 * Turns incoming message events into a foreground sound and vibration or, in the background, a
 * system notification. One lazily created instance registers on the event bus in init, so no
 * events arrive before instance is first read. The voice and VoIP handlers maintain voiceActive,
 * which mutes foreground alerts, and all handlers run on the main thread. Below API 26 a platform
 * builder is used; otherwise a channel-based compat builder is used.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.widget.g_2
import androidx.appcompat.widget.n_2
import androidx.core.app.NotificationCompat
import androidx.lifecycle.a0_2
import app.event.MessageNotifyEvent
import app.event.VoipFinishEvent
import app.event.VoipStateChangeEvent
import app.init.AppConfig
import app.sound.SoundPlayer
import app.util.AppHelper
import app.util.VibrationUtil
import app.voip.PathUtil
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechatkidt.application.ApplicationCallback
import com.tencent.wechatkidt.application.BaseApplication
import com.tencent.wechatkidt.common.PhoneStateMonitor
import com.tencent.wechatkidt.ui.home.HomeActivity
import com.tencent.wechatkidt.wechat.base.R
import config.UiConfig
import org.greenrobot.eventbus.ThreadMode
import voice2.VoiceEvent
import org.greenrobot.eventbus.Subscribe

class ConversationNotifier private constructor() {

    companion object {
        val instanceLazy = lazy { ConversationNotifier() }
        val instance: ConversationNotifier by instanceLazy

        const val TAG = "ConversationNotifier.kt"
    }

    /**
     * Used only on the brand checked in onMessageNotifyEvent. It starts at 300, and each
     * notification posted there takes the next value.
     */
    private var nextNotifyId = 300

    /**
     * Every posted id is appended, so repeated per-sender ids appear as duplicates.
     */
    val notificationIds = mutableListOf<Int>()

    /**
     * Written only by the event handlers below. While it is true, foreground messages produce no
     * sound or vibration.
     */
    private var voiceActive = false

    init {
        AppHelper.registerEventBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageNotifyEvent(event: MessageNotifyEvent) {
        // Throws if the event has no notify payload. A null username is still handled by the later
        // null-safe checks.
        val username = event.notify!!.fromUsername
        // A missing ApplicationCallback instance counts as background.
        val inForeground = ApplicationCallback.instance?.inForeground ?: false
        a_2.e(TAG, "onMessageNotifyEvent(): fromUsername $username, inForeground $inForeground ${a0_2.j?.conversationName}", null)

        if (username == "fmessage") {
            return
        }

        // Ensure we only notify online messages
        // 过滤冗余消息
        if (AppConfig.huaweiOrOppo) {
            n_2.o(
                StringBuilder().append("time ").append(event.notify!!.msgCreateTime).append(" msgId ")
                    .append(event.notify!!.msgId).append(" svrTime "),
                ApplicationCallback.instance?.serverTime ?: 0, TAG, null
            )
            // Here a message is dropped when the app is reported as background, or when
            // msgCreateTime is below serverTime (0 if unknown). For example, 99 against 100 is
            // skipped, while 100 passes.
            if (ApplicationCallback.instance?.inForeground == false) {
                return
            }
            if (event.notify!!.msgCreateTime < (ApplicationCallback.instance?.serverTime ?: 0)) {
                return
            }
        }

        // In the foreground this mutes only the sound. In the background it suppresses the
        // notification entirely.
        val doNotDisturb: Boolean = PhoneStateMonitor.isDoNotDisturbOn(BaseApplication.getAppContext())

        if (inForeground) {
            if (username != null && username == a0_2.j?.conversationName) {
                // current conversation don't play notify sound
                return
            }

            // An active voice session silences vibration too, not only the sound.
            if (voiceActive) {
                a_2.e(TAG, "onMessageNotifyEvent(): disable sound and vibration", null)
                return
            }

            if (!doNotDisturb) {
                a_2.e(TAG, "onMessageNotifyEvent(): sound", null)
                SoundPlayer.instance.play(2131623957, true)
            }

            try {
                // Vibration ignores do-not-disturb. On the brand checked it also needs
                // vibrate_mode to equal 1. getInt throws when that setting is missing, and the
                // catch turns this into a log line.
                if (Build.BRAND != "OPPO" || Settings.System.getInt(BaseApplication.getAppContext().contentResolver, "vibrate_mode") == 1) {
                    val context = BaseApplication.getAppContext()
                    if (VibrationUtil.instance == null) {
                        VibrationUtil.instance = VibrationUtil(context)
                    }
                    VibrationUtil.instance!!.vibrate()
                }
            } catch (ex: Exception) {
                a_2.e(TAG, "vibration error ${ex.message}", null)
            }
            return
        }

        if (inForeground) {
            return
        }

        // Only background messages reach here, and do-not-disturb drops them silently.
        if (doNotDisturb) {
            return
        }

        val context = BaseApplication.getAppContext()
        val intent = Intent(context, HomeActivity::class.java).apply {
            putExtra("exr_username", event.notify!!.fromUsername)
            putExtra("EXTRA_START_REASON", 2)
        }

        // On the brand checked, every message gets a fresh id. Elsewhere the id is the sender's
        // hash (0 for null), so a new message replaces that sender's previous notification.
        val notifyId = if (Build.BRAND == "Xiaoxun") {
            nextNotifyId++
        } else {
            username.hashCode()
        }

        var content = event.notify!!.content

        // group chat messages keep the sender prefix
        if (!event.notify!!.fromUsername.endsWith("@chatroom")) {
            // For one-to-one chats only the text after the first colon is kept, so "bob:hi:there"
            // becomes "hi:there".
            val index = content.indexOf(':')
            if (index != -1) {
                content = content.substring(index + 1, content.length)
            }
        }

        a_2.e(TAG, "onMessageNotifyEvent(): send notify", null)
        notificationIds.add(notifyId)
        val title = g_2.X(event.notify!!.nickname, 5, true)
        val smallIcon: Int? = 2131558400
        val senderContext = BaseApplication.getInstance()
        val priority: Int? = 4
        val vibratePattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)
        val soundUri: Uri? = PathUtil.instance.getRawUri(2131623957)
        val manager = senderContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // Without a NotificationManager nothing is posted, though the id is already in
        // notificationIds.
        if (manager == null) {
            a_2.a("NotificationSender.kt", "NotificationManager not found ", null)
        } else {
            // Using notifyId as the request code gives one PendingIntent per id.
            // FLAG_UPDATE_CURRENT refreshes its extras when an id is reused.
            val pendingIntent = PendingIntent.getActivity(senderContext, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val sdkInt = Build.VERSION.SDK_INT
            var platformBuilder: Notification.Builder? = null
            var compatBuilder: NotificationCompat.Builder? = null
            // Without channels, sound, vibration and priority go on the platform builder itself.
            if (sdkInt < 26) {
                a_2.a("NotificationSender.kt", "send(): set on O: ${content?.length}", null)
                val extras = Bundle()
                if (UiConfig.instance.needsExtraType()) {
                    extras.putString("extra_type", "readboy")
                }
                val baseBuilder = Notification.Builder(senderContext).setContentTitle(title)
                    .setSmallIcon(smallIcon ?: R.mipmap.ic_launcher)
                    .setContentText(content)
                if ("Xiaoxun" == Build.BRAND && sdkInt > 19) {
                    baseBuilder.setGroup("\u6d88\u606f\u901a\u77e5")
                }
                val builder = baseBuilder.setLights(-256, 0, 2000).setContentIntent(pendingIntent).setAutoCancel(true)
                    .setVibrate(vibratePattern).setExtras(extras)
                if (smallIcon != null) {
                    builder.setSmallIcon(smallIcon)
                }
                if (soundUri != null) {
                    builder.setSound(soundUri)
                }
                // With no sound URI, setDefaults(1) requests the default sound.
                if (soundUri == null) {
                    builder.setDefaults(1)
                }
                if (priority != null) {
                    builder.setPriority(priority)
                }
                platformBuilder = builder
            } else {
                a_2.a("NotificationSender.kt", "send(): set under O: ${content?.length}", null)
                // Importance 4 is the platform's high importance. The sound and vibration are set
                // on the channel.
                val channel = NotificationChannel("WeChat-Ch-01", "\u5fae\u4fe1\u6d88\u606f", 4)
                val attributes = AudioAttributes.Builder().setUsage(5).build()
                if (soundUri != null) {
                    channel.setSound(soundUri, attributes)
                    channel.enableVibration(true)
                }
                // The channel is created once. The system keeps an existing channel's settings, so
                // later sound changes here don't reach devices that already have it.
                if (manager.getNotificationChannel(channel.id) == null) {
                    a_2.a("NotificationSender.kt", "createNotificationChannel", null)
                    manager.createNotificationChannel(channel)
                }
                val extras = Bundle()
                if (UiConfig.instance.needsExtraType()) {
                    extras.putString("extra_type", "readboy")
                }
                val builder = NotificationCompat.Builder(senderContext, "WeChat-Ch-01")
                builder.setContentTitle(title)
                if ("Xiaoxun" == Build.BRAND) {
                    builder.setGroup("\u6d88\u606f\u901a\u77e5")
                }
                builder.setContentText(content)
                builder.setLights(-256, 0, 2000)
                builder.setContentIntent(pendingIntent)
                builder.setAutoCancel(true)
                builder.setVibrate(vibratePattern)
                if (soundUri != null) {
                    builder.setSound(soundUri)
                }
                builder.setPriority(priority ?: 4)
                builder.setSmallIcon(smallIcon ?: R.mipmap.ic_launcher)
                builder.setExtras(extras)
                compatBuilder = builder
            }
            // Each branch fills one builder under the same sdkInt test, so this !! holds.
            val notification: Notification = if (sdkInt < 26) {
                platformBuilder!!.build()
            } else {
                compatBuilder!!.build()
            }
            a_2.a("NotificationSender.kt", "manager send notify $notifyId", null)
            // Reusing an id that is already shown replaces that notification instead of adding
            // one.
            manager.notify(notifyId, notification)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVoiceManagerEvent(event: VoiceEvent) {
        n_2.o(StringBuilder().append("onVoiceManagerEvent(): "), event.type, TAG, null)
        // Types 1 and 5 set the flag, and types 2–4 and 6–8 clear it. Any other type leaves it
        // unchanged.
        when (event.type) {
            1, 5 -> voiceActive = true
            2, 3, 4, 6, 7, 8 -> voiceActive = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVoipFinishEvent(event: VoipFinishEvent) {
        a_2.e(TAG, "onVoipFinishEvent(): ${event.detail}", null)
        // A finished VoIP call clears the flag whatever its detail.
        voiceActive = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVoipStateChangeEvent(event: VoipStateChangeEvent) {
        a_2.e(TAG, "onVoipStateChangeEvent(): ${event.state}", null)
        // Only the inited state clears the flag. Every other VoIP state marks voice as active.
        voiceActive = when (event.state) {
            AlitaDefineEntity.VoIPState.kVoIPStateInited -> false
            else -> true
        }
    }
}
