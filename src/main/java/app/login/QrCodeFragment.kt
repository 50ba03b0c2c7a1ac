/*
 * Runs the login through events. An ILinkInitEvent requests a code, and a LoginCodeShowEvent with
 * the written image starts the checker's polling. The checker's status reports then drive
 * onStatusChanged. Both handlers run on the main thread because they touch views. The checker is
 * made in onCreate, and it and the fragment leave the default bus in onDestroy.
 */
package app.login

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.event.LoginCodeShowEvent
import app.message2.AlitaApp
import app.startup.AppSession
import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.interfaces.Alita
import com.tencent.wechatkidt.R
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity.LoginQrCodeNotifyStatus
import com.tencent.wechatkidt.ui.login.LoginActivity
import init.ILinkInitEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The login QR code: asks the engine for a bind QR code, shows the image it writes in the login
 * screen's QR image and polls its state through a QrCodeLoginChecker. This fragment's own view
 * (in the screen's expired layout) covers the code: the scanned state names the parent, an expired
 * code stays covered until a refresh. Once the parent's phone confirms, the loading fragment takes
 * this fragment's place and the login by the bind QR code is started.
 */
class QrCodeFragment : Fragment(), QrCodeLoginChecker.QrCodeStatusListener {
    var checker: QrCodeLoginChecker? = null
    private var stateText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is passed in as the checker's status listener.
        checker = QrCodeLoginChecker(requireContext(), this, 2, this)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a TextView, or this cast throws.
        val view = inflater.inflate(R.layout.fragment_qr_code, container, false) as TextView
        stateText = view
        return view
    }

    /** Covers the code with [text] (the expired layout shows over it); null uncovers it. */
    private fun showState(text: String?) {
        stateText?.text = text
        stateText?.visibility = if (text == null) View.GONE else View.VISIBLE
        // A null text hides only this view; the expired layout keeps whatever visibility it had.
        if (text != null) (activity as? LoginActivity)?.expiredLayout?.visibility = View.VISIBLE
    }

    /** Requests a new bind QR code; its image and polling follow from onLoginCodeShowEvent. */
    fun startCheck() {
        val session = AppSession.get()
        val alita = AlitaApp.alita()
        // The request type comes from the "tag_request_type" argument, 0 when absent; a missing
        // ilinkId or token is sent as an empty string.
        val requestType = arguments?.getInt("tag_request_type") ?: 0
        a_2.e("QRCodeFragment.kt", "get bind qrcode type $requestType", null)
        alita.loginManager.getBindQrCode(alita.taskManager.createTask(), session.ilinkId ?: "", session.token ?: "", requestType)
    }

    fun cancelCheck() {
        checker?.stopCheckTask()
    }

    fun stopCheck() {
        cancelCheck()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginCodeShowEvent(event: LoginCodeShowEvent) {
        a_2.e("QRCodeFragment.kt", "onLoginCodeShowEvent $event", null)
        // A failed or pathless answer is ignored, leaving the previous image and state on screen.
        if (event.errCode != 0 || event.path == null) {
            return
        }
        val loginActivity = activity as? LoginActivity ?: return
        (loginActivity.qrCodeImage as ImageView).setImageBitmap(BitmapFactory.decodeFile(event.path))
        // A new code uncovers any old expired or scanned text before polling restarts.
        showState(null)
        loginActivity.changeState(1)
        checker?.startCheckTask(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onILinkInit(event: ILinkInitEvent) {
        startCheck()
    }

    override fun onStatusChanged(status: LoginQrCodeNotifyStatus?, nickname: String?, avatar: String?) {
        // A null status, like any status not listed, is ignored.
        when (status) {
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusConfirmed -> showLoading(avatar) {
                it.loginManager.loginByBindQrCode(it.taskManager.createTask())
            }
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusScaned -> showState(getString(R.string.qr_code_scanned, nickname.orEmpty()))
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusExpired,
            LoginQrCodeNotifyStatus.kLoginQrCodeNotifyStatusError -> showState(getString(R.string.qr_code_expired))
            else -> {
            }
        }
    }

    /**
     * The loading fragment takes this fragment's place while [login] runs; login step 2 sends the
     * launcher, should it open meanwhile, to the loading screen.
     */
    fun showLoading(avatar: String?, login: (Alita) -> Unit) {
        val loginActivity = activity as? LoginActivity ?: return
        // Polling stops first, so no further status can cover the screen or start a second login.
        cancelCheck()
        loginActivity.onHideContent()
        loginActivity.setSwipeable(false)
        arrayOf(loginActivity.qrCodeImage, loginActivity.refreshButton).forEach { it.visibility = View.GONE }
        loginActivity.expiredLayout.visibility = View.VISIBLE
        val loading = LoginLoadingFragment()
        loading.arguments = Bundle().apply { putString("exr_avatar_path", avatar) }
        loginActivity.loginFragment = loading
        // replace uses this fragment's own container id, so the loading fragment appears in the
        // same place; commit applies the change later, on the main thread.
        parentFragmentManager.beginTransaction().replace(id, loading).commit()
        // loginStep is set before the login call, so it is already 2 while the login runs.
        AlitaApp.loginStep = 2
        login(AlitaApp.alita())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // The checker's polling stops, and the checker leaves the default bus along with the
        // fragment.
        checker?.let {
            it.stopCheckTask()
            EventBus.getDefault().unregister(it)
        }
    }
}
