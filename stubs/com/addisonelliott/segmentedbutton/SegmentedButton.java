// Stand-in for the segmented button library (com.addisonelliott:segmentedbutton), which the registry does not serve:
// one button of a SegmentedButtonGroup, a text label whose look follows its selected state.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Ignores the library's selection attributes, which the library's button uses to draw itself.
 */
public class SegmentedButton extends AppCompatTextView {

    public SegmentedButton(Context context) {
        super(context);
    }

    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
