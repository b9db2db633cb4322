/*
 * Call initialize first: it finds the stub and keeps the hide setting, and then setDisplayMessage
 * shows, updates or hides the hint. The stub is inflated only for the first message that has to be
 * shown; later calls reuse that inflated view.
 */
package com.app.makano.common.components

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.app.makano.R

/** The reward hint of a screen: a line inflated from the screen's view stub while there is a hint to show. */
class LoyaltyHintUIComponent {
    private var viewStub: ViewStub? = null
    private var hintView: View? = null
    private var hideWhenEmpty = true

    fun initialize(activity: Activity, root: View, viewStubId: Int, message: String?, hideWhenEmpty: Boolean) {
        this.viewStub = root.findViewById(viewStubId)
        this.hideWhenEmpty = hideWhenEmpty
        hintView = null
        setDisplayMessage(message)
    }

    fun setDisplayMessage(message: String?) {
        // With hideWhenEmpty off, a null or empty message still shows the hint, with empty text.
        if (message.isNullOrEmpty() && hideWhenEmpty) {
            hintView?.visibility = View.GONE
            return
        }
        val view = hintView ?: viewStub?.let {
            it.layoutResource = R.layout.custom_loyalty_hint_layout
            it.inflate()
        } ?: return
        hintView = view
        view.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.loyalty_hint_text)?.text = message
    }
}
