package com.app.makano.menu.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** The scrolling body of the meal page. */
class ReactiveScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr)
