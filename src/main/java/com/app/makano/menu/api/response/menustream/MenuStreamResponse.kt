/*
 * Top-level body of the menu stream reply, filled by Gson from its snake_case keys: per-date
 * menus, reward count and details, stories and an outlet popup message, with private-setter fields
 * set only by deserialization.
 */
package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MenuStreamResponse {
    @Expose
    @SerializedName("dates")
    var dates: List<DateResponse>? = null

    @SerializedName("rewards_count")
    var rewardsCount: Int? = null
        private set

    @SerializedName("reward_details")
    var rewardDetails: RewardDetailsResponse? = null
        private set

    @SerializedName("stories")
    var stories: List<StoryResponse>? = null

    @Expose
    @SerializedName("outlet_popup_message")
    var outletPopupMessage: String? = null
        private set
}
