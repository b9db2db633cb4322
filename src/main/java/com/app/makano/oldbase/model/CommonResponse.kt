/*
 * Gson fills it by JSON name; a missing status_code stays 0 and a missing message stays null.
 */
package com.app.makano.oldbase.model

import com.google.gson.annotations.SerializedName

/** The backend's plain answer to a change: a status code and a message. */
class CommonResponse {
    @SerializedName("status_code")
    var statusCode: Int = 0

    @SerializedName("message")
    var message: String? = null
}
