/*
 * Added to an EventBus builder, this index lets EventBus find the two screens' handlers without
 * reflection. getSubscriberInfo returns the entry for exactly that class and null for any other,
 * which leaves EventBus to its other indexes or to reflection. The map is built once, keyed by
 * subscriberClass.
 */
package index

import app.event.MessageCallbackEvent
import app.event.TaskIdEvent
import app.event.VoipStateChangeEvent
import app.storage.IntValueHolder
import com.tencent.wechatkidt.ui.video.VideoActivity
import com.tencent.wechatkidt.ui.voip.VoipActivity
import event.VoipCameraCloseEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo
import org.greenrobot.eventbus.meta.SubscriberInfo
import org.greenrobot.eventbus.meta.SubscriberInfoIndex
import org.greenrobot.eventbus.meta.SubscriberMethodInfo

/**
 * EventBus index of the subscribers that app.event.index.EventBusSubscriberIndex leaves out: the
 * call screen and the video screen. Each method name and event type must match its handler.
 */
class AppSubscriberIndex : SubscriberInfoIndex {

    override fun getSubscriberInfo(subscriberClass: Class<*>): SubscriberInfo? = INDEX[subscriberClass]

    companion object {
        /**
         * true makes EventBus check each screen's superclasses too. Every handler runs on the main
         * thread, and the two onMessageUpdate entries are overloads told apart by event type. A
         * name or type without a matching method fails when that screen registers.
         */
        private val INDEX: Map<Class<*>, SubscriberInfo> = listOf(
            SimpleSubscriberInfo(VoipActivity::class.java, true, arrayOf(
                SubscriberMethodInfo("onNetWorkChangeEvent", IntValueHolder::class.java, ThreadMode.MAIN),
                SubscriberMethodInfo("onVoipCameraCloseEvent", VoipCameraCloseEvent::class.java, ThreadMode.MAIN),
                SubscriberMethodInfo("onVoipStateChangeEvent", VoipStateChangeEvent::class.java, ThreadMode.MAIN),
            )),
            SimpleSubscriberInfo(VideoActivity::class.java, true, arrayOf(
                SubscriberMethodInfo("onMessageUpdate", MessageCallbackEvent::class.java, ThreadMode.MAIN),
                SubscriberMethodInfo("onMessageUpdate", TaskIdEvent::class.java, ThreadMode.MAIN),
            )),
        ).associateBy { it.subscriberClass }
    }
}
