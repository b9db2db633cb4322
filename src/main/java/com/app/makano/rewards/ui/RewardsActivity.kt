/*
 * Shows a rewards screen filled entirely from the launching intent: a count formatted into a
 * string resource, plus the title and description of a serialized reward detail. The close icon
 * finishes the activity, and nothing is fetched or stored here.
 */
package com.app.makano.rewards.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.menu.api.response.menustream.RewardDetailsResponse

/** The rewards the menu stream reports: their count and details. */
class RewardsActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_REWARDS_COUNT = "rewards_count"
        const val EXTRA_REWARD_DETAILS = "reward_details"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rewards_activity)
        // When the details extra is absent the cast yields null, so the title and description
        // below are set to null and show nothing; a missing count likewise shows as 0.
        val details = intent.getSerializableExtra(EXTRA_REWARD_DETAILS) as RewardDetailsResponse?
        findViewById<TextView>(R.id.rewards_count_text_view).text =
            getString(R.string.rewards_count, intent.getIntExtra(EXTRA_REWARDS_COUNT, 0))
        findViewById<TextView>(R.id.reward_title_text_view).text = details?.title
        findViewById<TextView>(R.id.reward_description_text_view).text = details?.description
        findViewById<ImageView>(R.id.rewards_close_image_view).setOnClickListener { finish() }
    }
}
