package app.contact.ui

import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/**
 * Contact list click listener interface.
 */
interface OnContactClickListener {
    /**
     * Called for both top and regular contacts. The first row and the expandable row never call
     * it.
     */
    fun onContactClick(contact: AlitaContactEntity.Contact)
}
