package com.app.makano.base.user.viewmodel

import androidx.lifecycle.ViewModel

/** The signed-in user's profile screen state; the meal page binding keeps it. */
class UserProfileViewModel : ViewModel()
