/*
 * Keeps the process's login session in one instance, built when the class loads, that every alias
 * returns. Its state is filled from EventBus: login state events set loginState and are posted
 * again as StartStatusEvent, user events set or clear the held user, ilink events refresh the
 * licence, and network events set the last connection state. These @Subscribe methods run on the
 * main thread, and only while the instance is registered on EventBus. Callers set the call flags
 * and the clean check directly.
 */
package app.startup;

import app.event.LoginStateEvent;
import app.init.AppConfig;
import app.event.UserOperationEvent;
import app.storage.IntValueHolder;
import com.tencent.wechat.alita.proto.entity.AlitaConfigEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;
import com.tencent.wechat.alita.proto.entity.AlitaUserEntity;
import ilink.ILinkInterfaceManager;
import ilink.ILinkServiceEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The login session of the watch: the user and login state the engine reported, the licence the
 * device-link (ilink) service grants, and the session flags of the launch and of a call. It hears
 * the login, user, ilink and network events and passes login state changes on as StartStatusEvent.
 * One session per process, under every name the callers use.
 */
public class AppSession {

    /**
     * current and session are the same object.
     */
    public static final AppSession instance = new AppSession();
    public static final AppSession current = instance;
    public static final AppSession session = instance;

    public static AppSession getInstance() {
        return instance;
    }

    public static AppSession current() {
        return instance;
    }

    public static AppSession session() {
        return instance;
    }

    public static AppSession get() {
        return instance;
    }

    public static AppSession getCurrent() {
        return instance;
    }

    /**
     * A static holder, so AppSession.Companion.getInstance() also returns instance.
     */
    public static final class Companion {
        public static AppSession getInstance() {
            return instance;
        }
    }

    /** What the engine is started with (Context.init). */
    public final AlitaConfigEntity.StartConfig alitaConfig = AlitaConfigEntity.StartConfig.getDefaultInstance();
    /** Set when the engine must be restarted before the next login (LoginPresenter). */
    public boolean alitaUsed;
    /**
     * Null until the first LoginStateEvent, so isLoggedIn is false before then.
     */
    public AlitaDefineEntity.LoginState loginState;
    /** The device token and ilink id that the ilink service hands out once it runs. */
    public String token;
    public String ilinkId;
    public final OnlineStateManager onlineStateManager = new OnlineStateManager();

    private AlitaUserEntity.User user;
    private boolean license;
    private boolean muted;
    private boolean busy;
    private boolean pending;
    private boolean cleanPending;
    /**
     * Starts at construction, so the first clean check is measured from when the session was
     * built.
     */
    private long cleanCheckedAt = System.currentTimeMillis();

    public AlitaUserEntity.User getUser() {
        return user;
    }

    public void setUser(AlitaUserEntity.User user) {
        this.user = user;
    }

    public AlitaUserEntity.User getCurrentUser() {
        return user;
    }

    public AlitaUserEntity.User getLatestUser() {
        return user;
    }

    public void setLatestUser(AlitaUserEntity.User user) {
        this.user = user;
    }

    public boolean isLoggedIn() {
        return loginState == AlitaDefineEntity.LoginState.kLoginStateLoggedIn;
    }

    /** Whether the ilink service has started, which it does only under a valid licence. */
    public boolean getInitialized() {
        return ILinkInterfaceManager.getInstance().isReady();
    }

    public boolean isIlinkInited() {
        return getInitialized();
    }

    /** The licence as the ilink service last reported it. */
    public boolean hasLicense() {
        return license;
    }

    public void clearLicense() {
        license = false;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void clearPending() {
        pending = false;
    }

    /** Ends the call part of the session. */
    public void clear() {
        muted = false;
        busy = false;
    }

    /** Forgets the user once the account is logged out. */
    public void reset() {
        user = null;
    }

    /** A clean is pending when one was asked for, or when the last check is older than the cache's duration. */
    public boolean isCleanPending() {
        // getCacheDuration is in seconds: with 3600, a clean is pending once more than 3,600,000
        // ms have passed since onCleanChecked or construction.
        return cleanPending || System.currentTimeMillis() - cleanCheckedAt > AppConfig.Companion.getCacheDuration() * 1000L;
    }

    public void setCleanPending(boolean cleanPending) {
        this.cleanPending = cleanPending;
    }

    public void onCleanChecked() {
        cleanCheckedAt = System.currentTimeMillis();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginStateChangeEvent(LoginStateEvent event) {
        loginState = event.getLoginState();
        // Posted after loginState is stored, so screens listening for StartStatusEvent find the
        // session already updated.
        EventBus.getDefault().post(new StartStatusEvent(loginState));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onILinkServiceEvent(ILinkServiceEvent event) {
        // The licence comes from the ilink manager's readiness at this moment, not from the event,
        // so hasLicense can lag getInitialized between events.
        license = ILinkInterfaceManager.getInstance().isReady();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserUpdateEvent(UserOperationEvent event) {
        AlitaUserEntity.User changed = event.getUser();
        // A user event without a user leaves the session unchanged.
        if (changed == null) {
            return;
        }
        if (event.getOperation() != AlitaDefineEntity.CommonOperation.kCommonOperationDelete) {
            // Any operation that is not a delete replaces the held user, even one with a different
            // username.
            user = changed;
        } else if (user != null && user.getUsername().equals(changed.getUsername())) {
            // A delete clears only the same user: while holding "a", a delete of "b" keeps "a".
            user = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetWorkChangeEvent(IntValueHolder event) {
        // Stored as it comes; the last event wins.
        onlineStateManager.lastOnlineState = event.getValue();
    }

    /** The login state as it changed; LoginStateEvent in the screens that wait for it. */
    public static class StartStatusEvent {
        /**
         * The same state AppSession has just stored.
         */
        public final AlitaDefineEntity.LoginState state;

        public StartStatusEvent(AlitaDefineEntity.LoginState state) {
            this.state = state;
        }
    }

    /** The connection state (IntValueHolder: 1 connected, 2 weak, 3 disconnected) last seen. */
    public static final class OnlineStateManager {
        private int lastOnlineState;

        public void resetLastOnlineState() {
            // 0 is also the value before any network event.
            lastOnlineState = 0;
        }
    }
}
