package com.app.makano.menu.listeners

import com.app.makano.menu.model.MenuItemCard

interface StoryItemClickListener {
    fun onStoryItemClick(position: Int, menuItemCard: MenuItemCard)
}
