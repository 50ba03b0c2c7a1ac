/*
 * Base for tests that start behind the licence check with a fresh user logged in. Before each
 * test, IO work is made to run on the calling thread, the service is marked ready, and the app is
 * installed and logged in. After each test, the screens a subclass recorded in `opened` are
 * destroyed and the global changes are undone. `engine` and `chat` are read from the current
 * engine on each access.
 */
package host

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.message2.AlitaApp
import com.tencent.wechat.alita.interfaces.AlitaChat
import com.tencent.wechat.alita.interfaces.AlitaEngineState
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * A test that starts behind the licence check with a new user logged in through the sign-in
 * stand-in; background work runs at once, and the screens it lists in [opened] close after it.
 */
abstract class LoggedInTest {

    protected val app: Application get() = RuntimeEnvironment.getApplication()
    protected val engine: AlitaEngineState get() = AlitaEngineState.of(AlitaApp.alita.handle)
    protected val chat: AlitaChat get() = engine.chat
    protected val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun loggedInBehindTheLicenceCheck() {
        // A trampoline runs each IO task on the calling thread, so work a test starts has finished
        // when the call returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ShadowILinkInterfaceManager.ready = true
        Device.installed()
        // A name built from the clock keeps each test's user distinct from the users earlier tests
        // logged in.
        Device.loggedIn("kid_${System.nanoTime()}", "Kid")
    }

    @After
    fun closeTheScreens() {
        opened.forEach { it.pause().stop().destroy() }
        ShadowILinkInterfaceManager.ready = false
        // Restores RxJava's default schedulers for the tests that follow.
        RxJavaPlugins.reset()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
