package com.app.makano.menu.listeners

interface WinRewardsClickListener {
    fun onWinRewardsClicked()
}
