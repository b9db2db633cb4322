package com.app.makano.shoppingcart.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The cart as the screens see it; the cart issue gives it the cart's contents. */
class ShoppingCartViewModel(application: Application) : AndroidViewModel(application)
