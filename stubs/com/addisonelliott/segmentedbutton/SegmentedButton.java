// Stand-in for the segmented button library (com.addisonelliott:segmentedbutton), which the registry does not serve:
// one button of a SegmentedButtonGroup.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedButton extends View {

    public SegmentedButton(Context context) {
        super(context);
    }

    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
