package com.app.makano.menu.viewmodel.request

import java.io.Serializable

/** What the detail page is asked to show: one item of one menu date. */
data class MenuDetailRequest(
    val todayMenuId: String?,
    val menuDate: String?
) : Serializable
