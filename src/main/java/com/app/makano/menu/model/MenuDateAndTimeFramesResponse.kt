package com.app.makano.menu.model

import java.io.Serializable

/** The menu's dates and their time frames. */
class MenuDateAndTimeFramesResponse : Serializable {
    class DatesBean : Serializable {
        /** A date's express delivery offer; the menu screen's binding keeps it. */
        class ExpressDeliveryBean : Serializable
    }
}
