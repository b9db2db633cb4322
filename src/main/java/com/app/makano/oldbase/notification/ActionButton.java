/*
 * An immutable holder. NotificationUtils adds one notification action per button, showing its
 * label and opening its deep link as an ACTION_VIEW intent.
 */
package com.app.makano.oldbase.notification;

/** A button of a rich push: its id, its label and the deep link it opens. */
public class ActionButton {
    private final String id;
    private final String label;
    private final String deepLink;

    public ActionButton(String id, String label, String deepLink) {
        this.id = id;
        this.label = label;
        this.deepLink = deepLink;
    }

    public String getLabel() {
        return label;
    }

    public String getDeepLink() {
        return deepLink;
    }
}
