package com.app.makano.menu.model.type

enum class MenuTime {
    Lunch
}
