/*
 * Tells whether the stored city code equals KL; a missing code gives false.
 */
package com.app.makano.base.config

import com.app.makano.sharedpreferences.SharedPreferenceManager

/** The city the app serves the user in. */
object CityConfig {
    const val KL = "KL"

    @JvmStatic
    fun isKLCity(): Boolean = KL == SharedPreferenceManager.getCityCode()
}
