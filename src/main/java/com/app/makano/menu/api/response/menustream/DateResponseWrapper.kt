/*
 * Serializable pair of one date's menu and the outlet popup message, both of which may be null.
 */
package com.app.makano.menu.api.response.menustream

import java.io.Serializable

class DateResponseWrapper(val dateResponse: DateResponse?, val outletPopupMessage: String?) :
    Serializable
