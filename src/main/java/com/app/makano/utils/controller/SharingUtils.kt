/*
 * Launches the system share chooser for a piece of plain text.
 */
package com.app.makano.utils.controller

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.app.makano.R

object SharingUtils {

    /** Opens the share sheet with a dish's share text. */
    @JvmStatic
    fun generateShareDishDetail(activity: FragmentActivity, shareText: String?) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareText)
        // Wrapping in a chooser shows the app picker every time instead of a remembered default.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_dish_title)))
    }
}
