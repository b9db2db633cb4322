/*
 * Plays the standard virtual-key haptic through the given view.
 */
package com.app.makano.utils.ui

import android.view.HapticFeedbackConstants
import android.view.View

object HapticFeedback {

    @JvmStatic
    fun vibratePhone(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
