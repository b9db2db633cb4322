package com.app.makano.order.model.api.response.deliveryinfo

import com.app.makano.menu.model.type.OrderMode
import com.google.gson.annotations.SerializedName

/**
 * The customer's active order as the backend reports it: its delivery status and what the order
 * tracking screen shows of its payment. Compared by value, so the menu's delivery card is redrawn
 * only when the order changes.
 */
data class DeliveryInfoResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("order_id") val orderId: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("order_mode") val orderMode: OrderMode? = null,
    @SerializedName("payment_details") val paymentDetails: String? = null,
    @SerializedName("rider_tip_text") val riderTipText: String? = null,
    @SerializedName("bill_url") val billUrl: String? = null,
    @SerializedName("prepare_cash_message") val prepareCashMessage: String? = null
)
