/*
 * Each analytics event call writes one Timber info line with the event name and any arguments.
 */
package com.app.makano.utils.tracking

import timber.log.Timber

/** The app's analytics events; here they are only logged. */
object CleverTapUtil {

    @JvmStatic
    fun trackClickedOnShareDishIcon(dishName: String?, source: String) {
        // A null dish name is printed as null.
        Timber.i("event Clicked On Share Dish Icon: dish=%s source=%s", dishName, source)
    }

    @JvmStatic
    fun trackReadMoreReviewsPress() {
        Timber.i("event Read More Reviews Pressed")
    }
}
