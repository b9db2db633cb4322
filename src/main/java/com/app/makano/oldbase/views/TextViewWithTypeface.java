/*
 * init runs after each super constructor, when getTypeface already carries the layout's textStyle.
 * It re-sets the regular font with that style, and TextView's setTypeface fakes any bold or skew
 * the font itself lacks. Example: textStyle italic gives skewed sans-serif, and no typeface gives
 * normal.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.makano.oldbase.utils.CommonUtils;

/** A TextView that writes its text in the app's font, keeping the style (bold, italic) the layout gives it. */
public class TextViewWithTypeface extends AppCompatTextView {

    public TextViewWithTypeface(Context context) {
        super(context);
        init(context);
    }

    public TextViewWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextViewWithTypeface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        Typeface current = getTypeface();
        setTypeface(CommonUtils.getRegularFont(context), current == null ? Typeface.NORMAL : current.getStyle());
    }
}
