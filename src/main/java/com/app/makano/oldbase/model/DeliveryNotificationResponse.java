/*
 * Gson fills the private fields by JSON name and there are no setters. Serializable lets it travel
 * as an Intent extra, and its id is matched against the active order's id.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The ETA push of an order: its delivery status, the order's id and its support order id. */
public class DeliveryNotificationResponse implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("id")
    private String id;
    @SerializedName("order_id")
    private String orderId;

    public String getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }
}
