package app.contact.ui

import android.view.View
import com.tencent.wechat.alita.proto.entity.AlitaContactEntity

/**
 * Click listener for a top contact row; forwards the contact to the adapter's listener.
 */
class ContactClickListener(val adapter: ContactAdapter, val contact: AlitaContactEntity.Contact) : View.OnClickListener {

    /**
     * The contact is fixed when the row is bound, so a recycled holder gets a new listener on each
     * bind.
     */
    override fun onClick(view: View?) {
        adapter.listener.onContactClick(contact)
    }
}
