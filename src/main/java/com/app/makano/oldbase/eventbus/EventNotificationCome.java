/*
 * An immutable event object: both values are fixed by the constructor, and subscribers read the
 * push through getDeliveryNotificationResponse, which returns the very instance that was posted.
 */
package com.app.makano.oldbase.eventbus;

import com.app.makano.oldbase.model.DeliveryNotificationResponse;

/** Posted on EventBus when an order's delivery push arrives while the app is in front. */
public class EventNotificationCome {
    private final boolean notificationCome;
    private final DeliveryNotificationResponse deliveryNotificationResponse;

    public EventNotificationCome(boolean notificationCome, DeliveryNotificationResponse deliveryNotificationResponse) {
        this.notificationCome = notificationCome;
        this.deliveryNotificationResponse = deliveryNotificationResponse;
    }

    public DeliveryNotificationResponse getDeliveryNotificationResponse() {
        return deliveryNotificationResponse;
    }
}
