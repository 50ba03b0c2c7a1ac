package app.message2

import u6.k_2
import u6.m_2

class MessageDeleter(@JvmField val messageId: String?) : m_2<Boolean?> {
    override fun e(emitter: k_2<Boolean?>) {
        // Passes on true only when deleteMessage returns 0; any other code gives false.
        emitter.c(AlitaApp.getAlita().getMessageManager().deleteMessage(messageId)
                == 0)
    }


}
