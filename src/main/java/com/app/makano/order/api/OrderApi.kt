package com.app.makano.order.api

import com.app.makano.base.api.ApiClient
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse
import io.reactivex.Single

/** The backend's order calls. */
object OrderApi {
    /** The customer's active order; the backend answers 404 when there is none. */
    fun getActiveOrder(): Single<DeliveryInfoResponse> =
        ApiClient.get("/order/active", DeliveryInfoResponse::class.java)
}
