/*
 * Shows the StoryResponse from the intent. Glide loads its media into the image view, taking a
 * still when it is a video. The story id is recorded in shared preferences as viewed, and the
 * close button finishes the activity.
 */
package com.app.makano.menu.ui.view.stories.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.menu.api.response.menustream.StoryResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** One story full-screen: its image, or a video's first frame. Opening it marks it seen. */
class StoryActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_STORY = "story"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.story_activity)
        val story = intent.getSerializableExtra(EXTRA_STORY) as StoryResponse?
        val mediaView = findViewById<ImageView>(R.id.story_media_image_view)
        if (story?.storyMedia != null) {
            if (story.isVideo) {
                // asBitmap with frame(0) asks Glide for the still at time 0 of the video, so
                // nothing plays.
                Glide.with(this).asBitmap().load(story.storyMedia)
                    .apply(RequestOptions().frame(0)).into(mediaView)
            } else {
                Glide.with(this).load(story.storyMedia).into(mediaView)
            }
        }
        // The story is marked even when it has no media to show. A story without an id is never
        // marked.
        story?.storyId?.let { SharedPreferenceManager.setStoryViewed(it) }
        findViewById<ImageView>(R.id.story_close_image_view).setOnClickListener { finish() }
    }
}
