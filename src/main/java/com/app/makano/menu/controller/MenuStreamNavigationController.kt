package com.app.makano.menu.controller

import android.app.Activity
import android.content.Intent
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.stories.activity.StoryActivity
import com.app.makano.rewards.ui.RewardsActivity

/** Opens the screens the menu stream leads to. */
class MenuStreamNavigationController(private val activity: Activity) {

    fun navigateToStory(menuItemCard: MenuItemCard) {
        activity.startActivity(
            Intent(activity, StoryActivity::class.java)
                .putExtra(StoryActivity.EXTRA_STORY, menuItemCard.storyDetails)
        )
    }

    fun navigateToRewards(menuStreamResponse: MenuStreamResponse?) {
        activity.startActivity(
            Intent(activity, RewardsActivity::class.java)
                .putExtra(RewardsActivity.EXTRA_REWARDS_COUNT, menuStreamResponse?.rewardsCount ?: 0)
                .putExtra(RewardsActivity.EXTRA_REWARD_DETAILS, menuStreamResponse?.rewardDetails)
        )
    }
}
