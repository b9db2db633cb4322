/*
 * A read-only holder that Gson fills from menu_type and menu_name; a name the payload lacks leaves
 * its field null.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/** The order reminder push: the menu that closes soon. */
public class NotificationReminderResponse {
    @SerializedName("menu_type")
    private String menuType;
    @SerializedName("menu_name")
    private String menuName;

    public String getMenuType() {
        return menuType;
    }

    public String getMenuName() {
        return menuName;
    }
}
