/*
 * Shows an entry screen with two choices for adding a contact. One opens SearchContactActivity.
 * The other opens EncounterActivity with a reveal_color extra. Either choice finishes this screen,
 * so going back skips it.
 */
package com.tencent.wechatkidt.ui.addcontact

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import com.tencent.wechatkidt.R
import com.tencent.wechatkidt.ui.component.BaseRevealActivity
import com.tencent.wechatkidt.ui.encounter.EncounterActivity

class AddContactMainActivity : BaseRevealActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_main_addcontact
    }

    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<Button>(R.id.button_add_search).setOnClickListener {
            startActivity(Intent(this@AddContactMainActivity, SearchContactActivity::class.java))
            finish()
        }

        findViewById<Button>(R.id.button_add_encounter).setOnClickListener {
            val intent = Intent(this@AddContactMainActivity, EncounterActivity::class.java);
            // The extra carries the colour resource id, not a resolved colour value.
            intent.putExtra("reveal_color", R.color.extra_add_reveal_color)
            startActivity(intent)
            finish()
        }
    }
}
