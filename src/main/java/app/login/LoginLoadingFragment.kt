/*
 * Shows the login loading screen and moves on to the home screen once login succeeds.
 * onViewCreated picks an avatar path, taken from the "exr_avatar_path" argument or else from the
 * session user's avatarUrl, and hands it with the avatar ImageView to a helper. It also sets the
 * loading drawable and keeps the status TextView in a field. onLoginSuccess2 is called from
 * outside and must come after onViewCreated for the success text to show. It then starts
 * HomeActivity and finishes the host activity. Back navigation is turned off.
 */
package app.login

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import app.base.BaseFragment
import app.startup.AppSession
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.home.HomeActivity

class LoginLoadingFragment : BaseFragment() {
    private var avatarView: ImageView? = null
    private var statusText: TextView? = null

    public override fun getLayoutId(): Int {
        return R.layout.activity_login_loading
    }

    public override fun isBackEnabled(): Boolean {
        return false
    }

    public override fun onFragmentReady() {
    }

    public override fun onViewCreated(savedInstanceState: Bundle) {
        val args = getArguments()
        // The argument wins; a null bundle or a missing key leaves null, so the session fallback
        // below runs.
        var avatarPath: String? = if (args != null) args.getString("exr_avatar_path") else null
        avatarView = rootView?.findViewById<ImageView>(R.id.avBg)

        // If the session also has no user, avatarPath stays null and null goes to the helper.
        if (avatarPath == null) {
            val user = AppSession.session().user
            if (user != null) {
                avatarPath = user.avatarUrl
            }
        }

        androidx.appcompat.widget.g_2.e0(
            avatarPath,
            avatarView,
            null,
            DiskCacheStrategy.NONE,
            null,
            null,
            R.drawable.wechat_icon,
            null,
            null,
            null,
            948
        )

        val context = requireContext()
        val imageView = findView(R.id.ivLoading) as ImageView?
        androidx.appcompat.widget.g_2.c0(context, R.drawable.loading, null, imageView, -1, false, 36)

        // Kept so onLoginSuccess2 can update it later; it stays null until this method has run.
        statusText = findView(R.id.tvStatus) as TextView?
    }

    fun onLoginSuccess2() {
        com.tencent.mars.xlog.a_2.e("LoginLoadingFragment.kt", "onLoginSuccess()", null)
        val lifecycle = getLifecycle()
        // Skips everything while INITIALIZED or once DESTROYED, so a destroyed fragment never
        // starts HomeActivity or finishes its activity.
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            val statusView = statusText
            if (statusView != null) {
                statusView.setText(getString(R.string.login_success))
            }

            val context = requireContext()
            com.tencent.mars.xlog.a_2.e("HomeUI.kt", "goToHome", null)
            // The extra is set to true for HomeActivity to read; FLAG_ACTIVITY_NEW_TASK lets the
            // launch come from a plain Context.
            val intent = Intent(context, HomeActivity::class.java)
                .putExtra("EXTRA_START_SOUND", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)

            // Finishing after the launch drops the login screen behind home; a detached fragment
            // has no activity and skips this.
            val activity = getActivity()
            if (activity != null) {
                activity.finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
