package com.app.makano.menu.ui.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The meal picture at the top of the meal page; its foreground follows the page's display mode (BindingAdapters.setForeground). */
class DetailMealImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
