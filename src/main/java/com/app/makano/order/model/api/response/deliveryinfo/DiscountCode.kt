/*
 * Two mutable nullable strings; Serializable, so an instance can travel in an Intent or Bundle.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import java.io.Serializable

/** A reward code applied to an order, as the order's payment details list it. */
class DiscountCode : Serializable {
    var formattedCode: String? = null

    var amountString: String? = null
}
