package com.app.makano.menu.api.response.menustream

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A story of the menu stream: an image or a video. */
class StoryResponse : Serializable {
    @SerializedName("story_id")
    var storyId: String? = null

    @SerializedName("story_media")
    var storyMedia: String? = null

    @SerializedName("is_video")
    var isVideo: Boolean = false

    @SerializedName("is_viewed")
    var isViewed: Boolean = false
}
