/*
 * Builds a fixed lookup table that lets EventBus find subscriber methods by name instead of
 * scanning each class. Class initialization fills the table once: one `putIndex` call per
 * subscriber class, each pairing a method name with the event type it takes and the delivery
 * thread. EventBus calls `getSubscriberInfo` with a subscriber's class when that object registers
 * and gets back that class's entry. Every method listed here is delivered with `ThreadMode.MAIN`.
 */
package app.event.index;

import app.storage.IntValueBox;
import app.storage.IntValueHolder;

import message.MessageDrawerCloseEvent;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import com.tencent.wechatkidt.ui.addcontact.AddContactActivity;
import com.tencent.wechatkidt.ui.addcontact.SearchContactActivity;
import com.tencent.wechatkidt.ui.album.BigImageActivity;
import com.tencent.wechatkidt.ui.contact.ContactVerifyActivity;
import com.tencent.wechatkidt.ui.contact.list.ContactListPresenter;
import com.tencent.wechatkidt.ui.conversation.ConversationPresenter;
import com.tencent.wechatkidt.ui.encounter.EncounterActivity;
import com.tencent.wechatkidt.ui.encounter.EncounterPresenter;
import com.tencent.wechatkidt.ui.home.HomeActivity;
import com.tencent.wechatkidt.ui.login.LoginLoadingActivity;
import com.tencent.wechatkidt.ui.login.LoginPresenter;
import com.tencent.wechatkidt.ui.message.MessageActivity;
import com.tencent.wechatkidt.ui.message.MessagePresenter;
import com.tencent.wechatkidt.ui.pay.PayActivity;
import com.tencent.wechatkidt.ui.pay.PayBindActivity;
import com.tencent.wechatkidt.ui.setting.SettingFeedBackUploadActivity;
import com.tencent.wechatkidt.ui.setting.SettingLogoutActivity;
import com.tencent.wechatkidt.ui.setting.SettingMyQrcodeActivity;
import com.tencent.wechatkidt.ui.tts.TtsActivity;
import com.tencent.wechatkidt.ui.warn.WarnNetworkActivity;
import com.tencent.wechatkidt.ui.widget.view.NetworkWarningView;

import app.startup.AppSession;
import app.startup.StartManager;

import resource.AvatarUpdateEvent;
import app.message2.EmojiSource;
import alita.UploadState;

import java.util.HashMap;
import java.util.Map;

import event.ChatroomMemberUpdateEvent;
import app.event.CodeMessage;
import app.event.UserOperationEvent;
import app.event.VoipFinishEvent;
import app.event.VoipStateChangeEvent;
import app.event.ConversationContactUpdateEvent;
import app.event.ContactConversationsEvent;
import app.event.ConversationUpdateEvent;
import app.event.EmojiPanelEvent;
import app.event.KidsUnRegEvent;
import app.event.UnifyTaskEvent;
import app.event.UnifyErrorCodeEvent;
import app.event.LoginCodeChangeEvent;
import app.event.LoginStateEvent;
import app.event.PlaceholderEvent;
import app.event.MessageCallbackEvent;
import app.event.MessageNotifyEvent;
import app.event.WxcodepayBindingEvent;
import app.event.WxcodepayPayCodeEvent;
import app.event.WxcodepayPayMessageEvent;
import app.event.ShakeCallbackEvent;
import app.event.TaskStatusEvent;
import app.event.SearchContactResult;
import app.event.UnifyErrorEvent;
import app.event.FlagCountEvent;
import app.event.VerifyContactEvent;
import app.event.ContactVerifyEvent;
import app.event.LoginCodeShowEvent;

import voice2.VoiceEvent;

import app.emoji.EmojiBigFragment;
import app.emoji.EmojiPopupFragment;
import app.notify.ConversationNotifier;
import app.login.QrCodeLoginChecker;
import app.login.QrCodeFragment;
import init.ILinkInitEvent;
import ilink.ILinkServiceEvent;
import conversation.ConversationDrawerCloseEvent;
import conversation.ConversationFragment;
import encounter.shake.ResultFragment;
import push.PushManager;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Maps each subscriber class to its subscriber methods and event types.
 */
public class EventBusSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber `Class` object, so a lookup for a subclass or another class
     * misses. Each of the 31 classes registered below appears once, so no entry overwrites
     * another.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain `HashMap` with no locking is enough here only because class initialization
        // finishes filling it before any thread can reach `getSubscriberInfo`. After that the map
        // is only read.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The `true` flag tells EventBus to go on to the class's superclasses when collecting
        // subscriber methods. Each `SubscriberMethodInfo` is turned into a `Method` by looking up
        // that exact name with that single parameter type. Renaming a handler, or changing its
        // parameter type without updating it here, makes registration of that class fail.
        putIndex(new SimpleSubscriberInfo(SearchContactActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchContactEvent", SearchContactResult.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddContact", UnifyErrorEvent.class, ThreadMode.MAIN),
        }));

        // Three separate event types reach this presenter. Posting any one of them calls only the
        // method paired with that type.
        putIndex(new SimpleSubscriberInfo(MessagePresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageUpdate", MessageCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContactUpdate", ConversationContactUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationUpdate", ConversationUpdateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EncounterPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShakeResult", ShakeCallbackEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PayBindActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindStateChange", WxcodepayBindingEvent.class, ThreadMode.MAIN),
        }));

        // Listing a class here only describes its handlers. Nothing is delivered to it until an
        // instance registers with the bus.
        putIndex(new SimpleSubscriberInfo(StartManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginByAutoEvent", UnifyTaskEvent.class, ThreadMode.MAIN),
        }));

        // `IntValueHolder` is also listed for `NetworkWarningView`, `WarnNetworkActivity` and
        // `AppSession`. One post of that type reaches every registered instance of all four
        // classes.
        putIndex(new SimpleSubscriberInfo(EncounterActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", IntValueHolder.class, ThreadMode.MAIN),
        }));

        // Each handler name here is paired with its own event type. For example,
        // `onConversationContactUpdateEvent` takes `ConversationUpdateEvent`, so that type is the
        // parameter type the lookup uses for it.
        putIndex(new SimpleSubscriberInfo(ConversationPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactInitEvent", FlagCountEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAvatarUpdateEvent", AvatarUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationContactUpdateEvent", ConversationUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationContactInitEvent", ContactConversationsEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AddContactActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddContact", UnifyErrorEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EmojiBigFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEmojiUpdate", EmojiPanelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiInitEvent", EmojiSource.EmojiInitEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers on one class. Posting a `VoipFinishEvent`, for example, calls only
        // `onVoipFinishEvent`, because the match is on parameter type.
        putIndex(new SimpleSubscriberInfo(ConversationNotifier.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageNotifyEvent", MessageNotifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVoiceManagerEvent", VoiceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVoipStateChangeEvent", VoipStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVoipFinishEvent", VoipFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ContactVerifyActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactVerifyUpdateEvent", VerifyContactEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TtsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTtsResultEvent", TaskStatusEvent.class, ThreadMode.MAIN),
        }));

        // `FlagCountEvent` and `ConversationContactUpdateEvent` are also handled by
        // `ConversationPresenter` and `MessagePresenter`. Changing their shape affects all of
        // those subscribers.
        putIndex(new SimpleSubscriberInfo(ContactListPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactUpdateEvent", ConversationContactUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInitContactsProgress", FlagCountEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NetworkWarningView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", IntValueHolder.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(QrCodeLoginChecker.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginCodeChangeEvent", LoginCodeChangeEvent.class, ThreadMode.MAIN),
        }));

        // This entry has the same two method names and event types as the `LoginPresenter` entry.
        // Keep both in step when either handler changes.
        putIndex(new SimpleSubscriberInfo(LoginLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginComplete", AppSession.StartStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginByBindQrCodeEvent", UnifyErrorCodeEvent.class, ThreadMode.MAIN),
        }));

        // Two different event types reach this class: `IntValueHolder` calls one handler and
        // `IntValueBox` calls the other.
        putIndex(new SimpleSubscriberInfo(WarnNetworkActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", IntValueHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNetworkTypeEvent", IntValueBox.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BigImageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageUpdate", MessageCallbackEvent.class, ThreadMode.MAIN),
        }));

        // `PlaceholderEvent` is matched by type like any other event, so every post of it calls
        // `onLogoutEvent` on registered instances.
        putIndex(new SimpleSubscriberInfo(SettingLogoutActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogoutEvent", PlaceholderEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnRegEvent", KidsUnRegEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUpdateEvent", UserOperationEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LoginPresenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginComplete", AppSession.StartStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginByBindQrCodeEvent", UnifyErrorCodeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStartStatusEvent", AppSession.StartStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginCodeShowEvent", LoginCodeShowEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SettingFeedBackUploadActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUploadEvent", UploadState.Event.class, ThreadMode.MAIN),
        }));

        // `onPlayStop` and `onRecordSend` both take `VoiceEvent`. Every `VoiceEvent` posted while
        // this activity is registered calls both methods, and
        // `ConversationNotifier.onVoiceManagerEvent` too.
        putIndex(new SimpleSubscriberInfo(MessageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayStop", VoiceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordSend", VoiceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseDrawerEvent", MessageDrawerCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChatroomMemberUpdateEvent", ChatroomMemberUpdateEvent.class, ThreadMode.MAIN),
        }));

        // The name `onNetWorkChangeEvent` is spelled differently from the `onNetworkChangeEvent`
        // handlers elsewhere. The lookup is case-sensitive, so it must keep matching this class's
        // own method exactly.
        putIndex(new SimpleSubscriberInfo(AppSession.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginStateChangeEvent", LoginStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onILinkServiceEvent", ILinkServiceEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUpdateEvent", UserOperationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNetWorkChangeEvent", IntValueHolder.class, ThreadMode.MAIN),
        }));

        // `WxcodepayBindingEvent` is also handled by `PayBindActivity`, so a single post updates
        // both when both are registered.
        putIndex(new SimpleSubscriberInfo(PayActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayMessage", WxcodepayPayMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayBindState", WxcodepayBindingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayCodeEvent", WxcodepayPayCodeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EmojiPopupFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEmojiUpdate", EmojiPanelEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SettingMyQrcodeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserQrcodeEvent", CodeMessage.class, ThreadMode.MAIN),
        }));

        // `AppSession.StartStatusEvent` goes to this fragment, to `HomeActivity`, to
        // `LoginLoadingActivity` and to `LoginPresenter`.
        putIndex(new SimpleSubscriberInfo(ConversationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStartStatusEvent", AppSession.StartStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHandleVerifyEvent", ContactVerifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseDrawerEvent", ConversationDrawerCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUpdateEvent", UserOperationEvent.class, ThreadMode.MAIN),
        }));

        // The key is the nested class `PushManager.TokenCallback`, not `PushManager`. Only objects
        // of that nested class find this entry when they register.
        putIndex(new SimpleSubscriberInfo(PushManager.TokenCallback.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginStateChange", LoginStateEvent.class, ThreadMode.MAIN),
        }));

        // `ShakeCallbackEvent` is handled here and by `EncounterPresenter`. `MessageCallbackEvent`
        // is handled here, by `MessagePresenter` and by `BigImageActivity`.
        putIndex(new SimpleSubscriberInfo(ResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageUpdate", MessageCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShakeContactAdd", ShakeCallbackEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(QrCodeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginCodeShowEvent", LoginCodeShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onILinkInit", ILinkInitEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Takes the map key from the info object itself, so the key always matches the class the entry
     * describes. A second call for the same class would replace the first.
     */
    private static void putIndex(SimpleSubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A `HashMap` lookup by the registering object's runtime class.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // Both branches return what `get` produced. A class with no entry yields `null`, which
        // leaves EventBus to find that class's methods by its own means.
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
