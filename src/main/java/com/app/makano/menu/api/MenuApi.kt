package com.app.makano.menu.api

import com.app.makano.base.api.ApiClient
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import io.reactivex.Single

/** The backend's menu calls. */
object MenuApi {
    /** The menu stream, each item carrying the menu date it is listed under. */
    fun getMenuStream(): Single<MenuStreamResponse> =
        ApiClient.get("/menu/stream", MenuStreamResponse::class.java).doOnSuccess { stream ->
            for (date in stream.dates.orEmpty()) {
                date.menuDate?.let { menuDate -> (date.items.orEmpty() + date.addons.orEmpty()).forEach { it.date = menuDate } }
            }
        }
}
