/*
 * Receives new pay codes. It stores and renders a code only when its payCode value differs from
 * the one currently shown.
 */
package app.pay

import com.tencent.mars.xlog.a_2
import com.tencent.wechat.alita.proto.entity.AlitaWxcodepayEntity
import com.tencent.wechatkidt.ui.pay.PayActivity

class PayCodeChangeHandler(val activity: PayActivity) : (AlitaWxcodepayEntity.WxcodepayPayCode) -> Unit {
    override fun invoke(newCode: AlitaWxcodepayEntity.WxcodepayPayCode) {
        val code = newCode
        // Only the payCode field is compared, so a new object with the same payCode is logged and
        // dropped. A null currentPayCode always counts as a change.
        if (activity.currentPayCode?.payCode != code.payCode) {
            activity.currentPayCode = code
            activity.loadCodeBitmap(code)
        } else {
            a_2.e("PayActivity.kt", "code not change $code", null)
        }
    }
}
