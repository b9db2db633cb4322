/*
 * Replaces the height a parent offers with a very large AT_MOST bound, so the grid measures to the
 * full height of its rows.
 */
package com.app.makano.oldbase.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A GridView that takes the height of all its rows, so it can sit inside a scrolling page without scrolling itself. */
public class CustomGridview extends GridView {

    public CustomGridview(Context context) {
        super(context);
    }

    public CustomGridview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomGridview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by 2 keeps the size clear of the MeasureSpec's two top mode bits. AT_MOST
        // with so large a size lets the grid take every row's height instead of scrolling.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
