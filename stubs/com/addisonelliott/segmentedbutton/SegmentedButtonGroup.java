// Stand-in for the segmented button library (com.addisonelliott:segmentedbutton), which the registry does not serve:
// the group that holds the menu screen's order mode buttons side by side.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Keeps no selected position or change listener, unlike the library's group.
 */
public class SegmentedButtonGroup extends LinearLayout {

    public SegmentedButtonGroup(Context context) {
        super(context);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
