/*
 * Shows text in a wrap-content popup below or above an anchor view, dismissed by a tap or, when
 * asked, after three seconds.
 */
package com.app.makano.utils.ui

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

object ToolTip {
    private const val SHOW_MILLIS = 3000L

    /** Shows [text] in a small popup beside [anchor]; [autoHide] false keeps it until it is tapped. */
    @JvmStatic
    fun show(activity: Activity, anchor: View, position: ViewToolTip.Position, text: String?, autoHide: Boolean) {
        val textView = TextView(activity)
        textView.text = text
        textView.setBackgroundColor(0xEE212121.toInt())
        textView.setTextColor(0xFFFFFFFF.toInt())
        val padding = (8 * activity.resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding, padding, padding)
        // -2 is the layout constant for wrap content, used for both width and height.
        val popup = PopupWindow(textView, -2, -2)
        textView.setOnClickListener { popup.dismiss() }
        // Measured unconstrained first so its height is known for the TOP offset: a 40 px anchor
        // and 60 px text move it up 100 px from below the anchor.
        textView.measure(0, 0)
        val offsetY = when (position) {
            ViewToolTip.Position.TOP -> -(anchor.height + textView.measuredHeight)
            else -> 0
        }
        // Posted so it shows once the anchor is laid out, and skipped when the activity is
        // finishing.
        anchor.post {
            if (!activity.isFinishing) popup.showAsDropDown(anchor, 0, offsetY, Gravity.START)
        }
        if (autoHide) anchor.postDelayed({ popup.dismiss() }, SHOW_MILLIS)
    }
}
