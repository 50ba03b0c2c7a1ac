/*
 * Boots the app under Robolectric and follows the screens it opens, driven by -D system
 * properties. `start` sets the device (brand, push token, network, media), builds the first
 * intent, then logs in, runs the acts and grants permissions. It then opens each activity that the
 * previous one started, up to ten. When nothing more opens, it runs the -Dthen acts once, and
 * after that it lets alarms and full-screen notifications open further screens. `nextAppIntent`
 * decides which started intent opens next. At the end it prints the last screen's visible texts
 * and saves a PNG of it.
 */
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app under Robolectric, its host (README): the application named by the manifest boots,
 * then the launcher activity opens through its intent filter, or the activity given as
 * -Dactivity=<class> with -Dextras=key=value,... (strings; true/false, and whole numbers as Int or
 * Long). An activity named on the command line opens behind the licence check, with the state that
 * the check would have left: the session not busy, and the device identity that the ilink SDK would
 * have handed over when given as -Dtoken=... and -DilinkId=.... Behind the check, -Duser=username:nickname
 * logs the watch in first (the parent's phone scans and confirms its code), and -Dacts=act:arg:...;...
 * are what the other people did before, calls on the chat stand-in (addContact:bob:Bob, receiveText:bob:hello)
 * or the one a prefix names (voip.otherSideAnswers), and -Dthen=... what they do once no more screens open,
 * after which the system opens what they caused (alarms go off, a full-screen notification shows its
 * screen). -Dtap=id,... taps views of the first screen (by id, or a key by its text); -Dallow=RECORD_AUDIO,... are the runtime
 * permissions the user allows. -Dbrand=HUAWEI is the watch's maker, set before the app starts, and
 * -DpushToken=... the token that maker's push service stored for the app. The watch is on Wi-Fi, or -Dnetwork=mobile|none;
 * -Dmedia=image,video,... puts pictures and videos into its MediaStore.
 * Every activity the app then starts is opened in turn; the screens and the texts of the last one
 * are printed and a screenshot is saved to target/screens/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {

    @Test
    fun start() {
        // With a lazy application, the application is built on the first `getApplication` call
        // below, so the brand is already set when it starts.
        System.getProperty("brand")?.let { ShadowBuild.setBrand(it) }
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // `commit` writes at once, so the token is present before any screen reads it.
        System.getProperty("pushToken")?.let { app.getSharedPreferences("user", 0).edit().putString("push_token_key", it).commit() }
        // The manifest's provider that Robolectric leaves unmade: ProcessLifecycleOwner tracks the foreground.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer::class.java, "${app.packageName}.lifecycle-process")
        // Grants the install-time permissions and makes NetworkStatus register again, as in a new
        // process.
        Device.installed()
        Device.network(System.getProperty("network") ?: "wifi")
        System.getProperty("media")?.let { Device.media(*it.split(',').toTypedArray()) }
        // Built before login and the acts because, for a named activity, it also sets the ready
        // service and the session state.
        val intent = firstIntent(app.packageName)
        // Appending the value to itself lets one form serve both cases: "bob" becomes "bob:bob",
        // giving username and nickname bob, while "bob:Bob" becomes "bob:Bob:bob:Bob", giving bob
        // and Bob.
        System.getProperty("user")?.let { val (username, nickname) = "$it:$it".split(':'); Device.loggedIn(username, nickname) }
        System.getProperty("acts")?.let { act(it) }
        // Short names are prefixed, so RECORD_AUDIO is granted as android.permission.RECORD_AUDIO.
        System.getProperty("allow")?.let { allowed -> shadowOf(app).grantPermissions(*allowed.split(',').map { "android.permission.$it" }.toTypedArray()) }
        val opened = mutableListOf<ActivityController<out Activity>>()
        // Taken once; it is cleared after it runs, so the later acts run at most one time.
        var then = System.getProperty("then")
        var next: Intent? = intent
        // At most ten screens open, which ends a chain of screens that keep starting one another.
        while (opened.size < 10) {
            if (next == null) {
                // Nothing more opens: the others act now, and the system shows what they caused.
                act(then ?: break)
                // A second time nothing opens, `then` is null and the loop breaks.
                then = null
                // A screen the acts started comes first; only when there is none do alarms and
                // notifications get their turn.
                next = nextAppIntent(app.packageName, opened.last().get()) ?: systemIntent()
                continue
            }
            val controller = open(next)
            opened += controller
            println("opened: ${controller.get().javaClass.name}")
            // Lets the new screen's posted work finish, so whatever it starts is already queued
            // when the next intent is read.
            idle()
            // Taps apply only to the first screen opened.
            if (opened.size == 1) System.getProperty("tap")?.let { tap(controller.get(), it) }
            next = nextAppIntent(app.packageName, controller.get())
        }
        // The loop always opens the first intent, so the list is never empty here.
        val last = opened.last().get()
        println("last screen: ${last.javaClass.name}${if (last.isFinishing) " (finishing)" else ""}")
        for (text in texts(last.window.decorView)) println("  text: $text")
        println("screenshot: ${screenshot(last)}")
    }

    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    /**
     * Each act is a call on the chat stand-in, or on the one its prefix names (voip.otherSideAnswers), with
     * its arguments as text; the last takes the rest, missing ones are "" (true for a flag).
     */
    private fun act(acts: String) {
        // Read on each call, from the handle of the current engine.
        val engine = com.tencent.wechat.alita.interfaces.AlitaEngineState.of(app.message2.AlitaApp.alita.handle)
        for (act in acts.split(';').filter { it.isNotBlank() }) {
            val name = act.substringBefore(':')
            // "voip.otherSideAnswers" calls `getVoip()` on the engine and then looks up
            // `otherSideAnswers` on the result; a name with no dot is looked up on `chat`.
            val service = if ('.' in name) engine.javaClass.getMethod("get" + name.substringBefore('.').replaceFirstChar { it.uppercase() }).invoke(engine) else engine.chat
            // The first public method with that name is used, so among overloads the one
            // reflection lists first is called; `first` throws when none matches.
            val method = service.javaClass.methods.first { it.name == name.substringAfter('.') }
            // The limit lets the last argument keep its colons: with two parameters,
            // "receiveText:bob:hello:there" gives bob and "hello:there".
            val parts = act.split(':', limit = method.parameterCount + 1)
            val args = method.parameterTypes.mapIndexed { i, type ->
                val arg = parts.getOrElse(i + 1) { "" }
                // A missing argument is "", which reads as true for a flag and fails for an Int;
                // any other parameter type gets the text.
                when (type) { Int::class.java -> arg.toInt(); Boolean::class.java -> arg != "false"; else -> arg }
            }
            method.invoke(service, *args.toTypedArray())
            println("act: $act")
            // Each act's effects are delivered before the next act runs.
            idle()
        }
    }

    /**
     * The user taps the views of [activity] named by their ids, or by their text (a key), in turn; one on a
     * page not in sight (one the user swipes to) is clicked.
     */
    private fun tap(activity: Activity, ids: String) {
        for (id in ids.split(',')) {
            // A name that is not an id resource falls through to a search by text; `!!` fails the
            // run when neither matches.
            val view = activity.findViewById<View?>(activity.resources.getIdentifier(id, "id", activity.packageName)) ?: withText(activity.window.decorView, id)!!
            // A view with any part on screen gets a real touch at its centre; one swiped out of
            // sight is clicked directly, since a touch at its position would reach another view.
            if (view.getGlobalVisibleRect(android.graphics.Rect())) view.tap() else view.performClick()
            println("tapped: $id")
            idle()
        }
    }

    /**
     * Depth-first in child order, skipping subtrees that are not shown, so the first visible match
     * wins.
     */
    private fun withText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** What the system opens: the app's alarms go off, then a full-screen notification shows its screen. */
    private fun systemIntent(): Intent? {
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager::class.java))
        // Fires every scheduled alarm, earliest first, until none is left.
        while (true) alarms.fireAlarm(alarms.peekNextScheduledAlarm() ?: break)
        idle()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        // A screen the alarms started is preferred; otherwise the last posted notification with a
        // full-screen intent opens the intent saved in its PendingIntent.
        return nextAppIntent(RuntimeEnvironment.getApplication().packageName, null)
            ?: notifications.allNotifications.mapNotNull { it.fullScreenIntent }.lastOrNull()?.let { shadowOf(it).savedIntent }
    }

    /** The next activity the app started in its own package; others (the permission dialog) are printed. */
    private fun nextAppIntent(packageName: String, current: Activity?): Intent? {
        while (true) {
            // The application's queue is read before the current activity's, and each read
            // consumes the intent; null once both are empty.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?: current?.let { shadowOf(it).nextStartedActivity } ?: return null
            // A single-task screen that shows already takes the intent itself: none opens anew.
            val reused = current != null && next.component?.className == current.javaClass.name && !current.isFinishing &&
                current.packageManager.getActivityInfo(next.component!!, 0).launchMode != android.content.pm.ActivityInfo.LAUNCH_MULTIPLE
            // Skipped because the running screen receives that intent as a new intent; the loop
            // moves on to the next one.
            if (reused) continue
            if (next.component?.packageName == packageName) return next
            // Intents for other packages, such as the system's permission dialog, are logged and
            // dropped.
            println("not opened: $next")
        }
    }

    /**
     * Without -Dactivity, opens the first activity matching the launcher's MAIN and LAUNCHER
     * filter. With it, it first sets the state the licence check would leave, then builds the
     * named activity's intent with its extras.
     */
    private fun firstIntent(packageName: String): Intent {
        val name = System.getProperty("activity")
        if (name.isNullOrEmpty()) {
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
            val info = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(launcher, 0).first()
            return launcher.setClassName(packageName, info.activityInfo.name)
        }
        val session = app.startup.AppSession.current
        ShadowILinkInterfaceManager.ready = true
        session.setBusy(false)
        System.getProperty("token")?.let { session.token = it }
        System.getProperty("ilinkId")?.let { session.ilinkId = it }
        val intent = Intent().setClassName(packageName, name)
        for (pair in System.getProperty("extras").orEmpty().split(',').filter { it.contains('=') }) {
            // The limit keeps any later '=' in the value; entries without '=' were already
            // dropped.
            val (key, value) = pair.split('=', limit = 2)
            when {
                // Typed by first match: "true" is a Boolean, "3" an Int, "5000000000" (past Int's
                // range) a Long, and anything else a String.
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                value.toIntOrNull() != null -> intent.putExtra(key, value.toInt())
                value.toLongOrNull() != null -> intent.putExtra(key, value.toLong())
                else -> intent.putExtra(key, value)
            }
        }
        return intent
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): ActivityController<out Activity> {
        // Every intent reaching here names a component: the first one is built with a class name,
        // and later ones come from `nextAppIntent`, which checks their package.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * Only shown views count, in layout order; blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(activity: Activity): File {
        val root = activity.window.decorView
        // At least 1×1, because Android refuses a bitmap with a zero side, and a window not yet
        // laid out measures 0.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Named by the activity's simple name, so a later run that ends on the same screen
        // overwrites the file; the path is relative to the working directory.
        val file = File("target/screens/${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absoluteFile
    }
}
