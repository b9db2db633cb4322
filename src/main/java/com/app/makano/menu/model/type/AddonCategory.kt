package com.app.makano.menu.model.type

enum class AddonCategory { Drinks, Desserts, Sides }
