package album

import app.emitter.MessageContent
import com.tencent.mars.xlog.a_2

/** Logs the answer to a MediaRequest; the image itself is shown from the message update. */
object MediaRequestCallback : (MessageContent) -> Unit {
    override fun invoke(content: MessageContent) {
        a_2.e("BigImageActivity.kt", "download code ${content.code}", null)
    }
}
