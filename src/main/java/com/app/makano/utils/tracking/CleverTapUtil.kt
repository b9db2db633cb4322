package com.app.makano.utils.tracking

import timber.log.Timber

/**
 * Stand-in for the analytics service's event tracking: the events are logged, nothing is sent.
 */
object CleverTapUtil {

    @JvmStatic
    fun trackClickedOnShareDishIcon(dishName: String?, source: String) {
        Timber.i("event Clicked On Share Dish Icon: dish=%s source=%s", dishName, source)
    }

    @JvmStatic
    fun trackReadMoreReviewsPress() {
        Timber.i("event Read More Reviews Pressed")
    }
}
