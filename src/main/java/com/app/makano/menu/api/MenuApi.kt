package com.app.makano.menu.api

import com.app.makano.base.api.ApiClient
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import io.reactivex.Single

/** The backend's menu calls. */
object MenuApi {
    fun getMenuStream(): Single<MenuStreamResponse> =
        ApiClient.get("/menu/stream", MenuStreamResponse::class.java)
}
