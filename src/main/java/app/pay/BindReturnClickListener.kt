/*
 * Back-button handler for the bind screen. It stops the binding first, then opens PayActivity with
 * reveal extras, but only when the wxcodepay manager reports a successful binding. The bind screen
 * finishes in every case.
 */
package app.pay

import android.content.Intent
import android.view.View

import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.ui.pay.PayActivity
import com.tencent.wechatkidt.ui.pay.PayBindActivity

import app.message2.AlitaInstance

class BindReturnClickListener(val activity: PayBindActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.stopBind()

        // 绑定成功，点返回按钮直接跳转到pay_activity
        val state = AlitaInstance.get().wxcodepayManager.bindState
        if(state == AlitaWxcodepayEntity.WxcodepayBindingState.kBindingStateOk){
            val intent = Intent(activity, PayActivity::class.java)
            val mXIntent = -1 as Int
            val mYIntent = -1 as Int
            var mRevIntent = 2131034230
            // Both reveal coordinates are -1, and the reveal color is a fixed integer, so
            // PayActivity gets the same extras on every return.
            intent.putExtra("reveal_x", mXIntent)
            intent.putExtra("reveal_y", mYIntent)
            intent.putExtra("reveal_color", mRevIntent)
            activity.startActivity(intent)
        }

        // Runs on both branches, so the bind screen closes whether or not PayActivity was started.
        activity.finish()
    }
}
