/*
 * Wraps one native engine handle in a Java object that owns a Context and one wrapper per
 * subsystem. The constructor asks the Context for each subsystem's native handle and builds the
 * matching wrapper from it in a single pass. From then on the object only hands out those same
 * instances. The handle itself is taken as given: nothing here creates the engine behind it.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.interfaces.manager.Application;
import com.tencent.wechat.alita.interfaces.manager.AvatarManager;
import com.tencent.wechat.alita.interfaces.manager.CdnManager;
import com.tencent.wechat.alita.interfaces.manager.ChatRoomManager;
import com.tencent.wechat.alita.interfaces.manager.CommonUtil;
import com.tencent.wechat.alita.interfaces.manager.ContactManager;
import com.tencent.wechat.alita.interfaces.manager.Context;
import com.tencent.wechat.alita.interfaces.manager.ConversationManager;
import com.tencent.wechat.alita.interfaces.manager.EmojiManager;
import com.tencent.wechat.alita.interfaces.manager.ExtensionManager;
import com.tencent.wechat.alita.interfaces.manager.LoginManager;
import com.tencent.wechat.alita.interfaces.manager.MessageManager;
import com.tencent.wechat.alita.interfaces.manager.ReportManager;
import com.tencent.wechat.alita.interfaces.manager.TaskManager;
import com.tencent.wechat.alita.interfaces.manager.UserManager;
import com.tencent.wechat.alita.interfaces.manager.VoipManager;
import com.tencent.wechat.alita.interfaces.manager.WxcodepayManager;

/**
 * One native engine: its handle, its context, and one manager per subsystem, each bound to the
 * native handle the context hands out for it. The JNI callbacks find this object by the engine
 * handle and reach the managers' callbacks through it.
 */
public class Alita {

    /**
     * The engine handle as received; every per-subsystem handle is obtained from it through
     * context.
     */
    private final long handle;
    /**
     * The only member built from handle directly; all the others are built from what it returns.
     */
    private final Context context;
    private final Application application;
    private final UserManager userManager;
    private final LoginManager loginManager;
    private final ContactManager contactManager;
    private final ConversationManager conversationManager;
    private final ChatRoomManager chatRoomManager;
    private final MessageManager messageManager;
    private final AvatarManager avatarManager;
    private final VoipManager voipManager;
    private final CdnManager cdnManager;
    private final EmojiManager emojiManager;
    private final ReportManager reportManager;
    private final WxcodepayManager wxcodepayManager;
    private final TaskManager taskManager;
    private final ExtensionManager extensionManager;
    private final CommonUtil commonUtil;

    /**
     * Every field is final and set here once, so an Alita returns the same wrapper objects for its
     * whole life, and callers may keep references to them.
     */
    public Alita(long handle) {
        this.handle = handle;
        // Must come first: each line after it reads a handle from context, and Java rejects
        // reading a final field before it is assigned.
        context = new Context(handle);
        // Each line pairs one getter on context with one wrapper constructor. Adding a subsystem
        // takes a field, a line here and a getter.
        application = new Application(context.getApplication());
        userManager = new UserManager(context.getUserManager());
        loginManager = new LoginManager(context.getLoginManager());
        contactManager = new ContactManager(context.getContactManager());
        conversationManager = new ConversationManager(context.getConversationManager());
        chatRoomManager = new ChatRoomManager(context.getChatRoomManager());
        messageManager = new MessageManager(context.getMessageManager());
        avatarManager = new AvatarManager(context.getAvatarManager());
        voipManager = new VoipManager(context.getVoipManager());
        cdnManager = new CdnManager(context.getCdnManager());
        emojiManager = new EmojiManager(context.getEmojiManager());
        reportManager = new ReportManager(context.getReportManager());
        wxcodepayManager = new WxcodepayManager(context.getWxcodepayManager());
        // TaskManager's createTask passes this wrapper's handle to native code to obtain the task
        // ids that the other requests carry.
        taskManager = new TaskManager(context.getTaskManager());
        extensionManager = new ExtensionManager(context.getExtensionManager());
        // Apart from context going first, the order of these lines does not matter, since no
        // wrapper takes another one.
        commonUtil = new CommonUtil(context.getCommonUtil());
    }

    /**
     * Returns the value the constructor received; none of these getters builds anything.
     */
    public long getHandle() {
        return handle;
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        return application;
    }

    public UserManager getUserManager() {
        return userManager;
    }

    public LoginManager getLoginManager() {
        return loginManager;
    }

    public ContactManager getContactManager() {
        return contactManager;
    }

    public ConversationManager getConversationManager() {
        return conversationManager;
    }

    public ChatRoomManager getChatRoomManager() {
        return chatRoomManager;
    }

    public MessageManager getMessageManager() {
        return messageManager;
    }

    public AvatarManager getAvatarManager() {
        return avatarManager;
    }

    public VoipManager getVoipManager() {
        return voipManager;
    }

    public CdnManager getCdnManager() {
        return cdnManager;
    }

    public EmojiManager getEmojiManager() {
        return emojiManager;
    }

    public ReportManager getReportManager() {
        return reportManager;
    }

    public WxcodepayManager getWxcodepayManager() {
        return wxcodepayManager;
    }

    public TaskManager getTaskManager() {
        return taskManager;
    }

    public ExtensionManager getExtensionManager() {
        return extensionManager;
    }

    public CommonUtil getCommonUtil() {
        return commonUtil;
    }
}
