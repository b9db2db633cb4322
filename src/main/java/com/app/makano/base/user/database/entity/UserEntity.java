/*
 * Holds a user's first name, which Gson fills from the JSON key first_name.
 */
package com.app.makano.base.user.database.entity;

import com.google.gson.annotations.SerializedName;

public class UserEntity {
    @SerializedName("first_name")
    private String firstName;

    public String getFirstName() {
        return firstName;
    }
}
