/*
 * Writes a price into a TextView through the price_format string, after passing the amount through
 * Constant.doubleUpTo2Digit.
 */
package com.app.makano.menu.ui.view.stream.adapter

import android.widget.TextView
import com.app.makano.R
import com.app.makano.oldbase.utils.Constant

class MenuAddonOverviewCardAdapter {
    companion object {
        /** A price as the menu cards show it, e.g. "RM 12.90". */
        @JvmStatic
        fun setPriceOnLayout(textView: TextView, price: Double) {
            textView.text = textView.context.getString(R.string.price_format, Constant.doubleUpTo2Digit(price))
        }
    }
}
