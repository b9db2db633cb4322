/*
 * Widens a small view's tap area by handing its parent a TouchDelegate sized from the view's hit
 * rectangle.
 */
package com.app.makano.shoppingcart.utils

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

object UiUtils {
    private const val EXTRA_TOUCH_DP = 12

    /** Sets [listener] on [view] and widens its touch area by 12 dp on each side, through its parent. */
    @JvmStatic
    fun setLargerTouchClickListener(view: View?, listener: (View) -> Unit) {
        // A null view ends the call at once; a parent that is not a View still leaves the click
        // listener set, only without a wider area.
        view ?: return
        view.setOnClickListener { listener(it) }
        val parent = view.parent as? View ?: return
        // Posted so the hit rectangle is read after layout; at density 3.0 the 12 dp become 36 px
        // per side. A parent holds only one delegate, so a later call on a sibling replaces this
        // one.
        parent.post {
            val extra = (EXTRA_TOUCH_DP * view.resources.displayMetrics.density).toInt()
            val rect = Rect()
            view.getHitRect(rect)
            rect.inset(-extra, -extra)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }
}
