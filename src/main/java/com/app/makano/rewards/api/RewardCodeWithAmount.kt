/*
 * Holds one cart reward code and the amount it takes off as two nullable display strings,
 * serializable so a list of them can travel in an intent extra.
 */
package com.app.makano.rewards.api

import java.io.Serializable

/** A reward code in the shopping cart with the amount it takes off. */
class RewardCodeWithAmount : Serializable {
    var formattedCode: String? = null

    var amountString: String? = null
}
