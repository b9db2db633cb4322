/*
 * A read-only holder of the user's first name, filled by Gson from first_name.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class UserInformationResponse {
    @SerializedName("first_name")
    private String firstName;

    public String getFirstName() {
        return firstName;
    }
}
