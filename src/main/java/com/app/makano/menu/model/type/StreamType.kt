package com.app.makano.menu.model.type

/** What a row of menu cards holds. */
enum class StreamType {
    MEAL, ADDON, STORY
}
