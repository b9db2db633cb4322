/*
 * Builds the thumbnail rows of a stories strip on the shared MenuCardAdapter base: createBinding
 * inflates one story layout per row, and bind fills it from the card's storyDetails. Each bound
 * row loads its media into the thumbnail through Glide, picks a red or grey border from two viewed
 * flags, and forwards taps to the StoryItemClickListener with the row position and card. The diff
 * callbacks and equals report no match, so no two cards and no two adapter instances count as the
 * same.
 */
package com.app.makano.menu.ui.view.stories.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.makano.R
import com.app.makano.databinding.CustomStoryImageviewItemBinding
import com.app.makano.menu.listeners.StoryItemClickListener
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * activity scopes every Glide request made in bind. The listener is a var that the tap lambda
 * reads at click time, so replacing it redirects taps even on rows bound earlier.
 */
class StoriesListAdapter(
    val activity: Activity, var storyItemClickListener: StoryItemClickListener,
) : MenuCardAdapter<ViewDataBinding?>() {
    /**
     * The inflated view is not attached to parent here; the caller places it.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_story_imageview_item,
            parent,
            false
        )
    }


    /**
     * Every position reports the same view type, so all rows share one layout and any row can be
     * recycled for any card.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    /**
     * Only acts on CustomStoryImageviewItemBinding. A null card leaves the row's image, border and
     * click listener as they were; a card without storyDetails hides the image and drops the tap.
     */
    override fun bind(binding: ViewDataBinding?, menuItemCard: MenuItemCard?, position: Int) {
        if (binding is CustomStoryImageviewItemBinding) {
            if (menuItemCard == null) return
            if (menuItemCard.storyDetails != null) {
                val storyDetails = menuItemCard.storyDetails
                if (storyDetails?.storyMedia != null) {
                    binding.storyThumbnailImageView.visibility = View.VISIBLE
                    // For videos, the first frame is shown as the thumbnail
                    if (storyDetails.isVideo) {
                        val options = RequestOptions().frame(0)
                        Glide.with(activity)
                            .asBitmap()
                            .load(storyDetails.storyMedia)
                            .apply(options)
                            .into(binding.storyThumbnailImageView)
                    } else {
                        Glide.with(activity)
                            .load(storyDetails.storyMedia)
                            .into(binding.storyThumbnailImageView)
                    }


                    // The stored preference is read only when the card itself is not marked
                    // viewed, and a red border needs both sources to say unviewed. In that case
                    // storyId must be non-null, since !! throws otherwise.
                    if (!storyDetails.isViewed && !SharedPreferenceManager.isStoryViewed(
                            storyDetails.storyId!!
                        )
                    ) {
                        binding.storyThumbnailImageView.setBorderColor(binding.storyThumbnailImageView.context.resources.getColor(R.color.red_text_color))
                        binding.storyThumbnailImageView.setBorderProgressColor(binding.storyThumbnailImageView.context.resources.getColor(R.color.red_text_color))

                    } else {
                        binding.storyThumbnailImageView.setBorderColor(binding.storyThumbnailImageView.context.resources.getColor(R.color.grey_btn_bg_color_h))
                        binding.storyThumbnailImageView.setBorderProgressColor(binding.storyThumbnailImageView.context.resources.getColor(R.color.grey_btn_bg_color_h))

                    }
                } else {
                    binding.storyThumbnailImageView.visibility = View.GONE
                    // Clearing the request stops a pending load for the row's previous card from
                    // landing in this now-hidden view.
                    Glide.with(activity).clear(binding.storyThumbnailImageView)
                    binding.storyThumbnailImageView.setImageDrawable(null)
                }
                // The listener is set whenever storyDetails exists, even without media. position
                // is the one given at this bind, so it goes stale if items shift without a rebind.
                binding.storyThumbnailLayout.setOnClickListener { view: View ->
                    storyItemClickListener.onStoryItemClick(
                        position,menuItemCard
                    )
                }
            } else {
                // A card without a story clears the thumbnail and tap that a recycled row kept.
                binding.storyThumbnailImageView.visibility = View.GONE
                Glide.with(activity).clear(binding.storyThumbnailImageView)
                binding.storyThumbnailLayout.setOnClickListener(null)
            }
        }

    }

    /**
     * Only the same instance compares equal; any other StoriesListAdapter is unequal, whatever its
     * state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }

        return false
    }

    /**
     * Returns false for every pair, so no old card is ever matched to a new one.
     */
    override fun areItemsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: MenuItemCard?, newItem: MenuItemCard?): Boolean {
        return false
    }
}
