/*
 * Data binding adapters that the layouts name by attribute. Each takes the bound value and sets a
 * colour, a foreground or an image on the view, and does nothing or hides the view when the value
 * is missing.
 */
package com.app.makano.oldbase.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.ui.customview.DetailMealImageView;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/** Binding adapters the layouts name: colours and pictures that follow a page's display mode or a meal's ranking. */
public class BindingAdapters {

    /** Light text on the dark page, dark text on the white one; no mode leaves the colour as it is. */
    @BindingAdapter("textColor")
    public static void setTextColor(TextViewWithTypeface view, ItemResponse.Mode mode) {
        if (mode == null) return;
        view.setTextColor(ContextCompat.getColor(view.getContext(),
                mode == ItemResponse.Mode.Dark ? R.color.white : R.color.black616468));
    }

    /** The dark page shades the meal picture so its light text stays readable; the white page shows it plain. */
    @BindingAdapter("foreground")
    public static void setForeground(DetailMealImageView view, ItemResponse.Mode mode) {
        // Unlike textColor, a null mode is not skipped here: it clears the foreground, as the
        // white page does.
        view.setForeground(mode == ItemResponse.Mode.Dark
                ? ContextCompat.getDrawable(view.getContext(), R.drawable.detail_meal_image_dark_foreground) : null);
    }

    /** Shows the ranking badge for a ranked meal (ranking 1 and up) and hides it otherwise. */
    @BindingAdapter("rankingImage")
    public static void loadRankingImage(ImageView view, Integer ranking) {
        // ranking is boxed so the layout can bind null. Null, 0 and negative values hide the
        // badge, and every ranking from 1 up shows the same image, so 1 and 7 look alike.
        if (ranking == null || ranking < 1) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setImageResource(R.drawable.icon_meal_ranking);
        view.setVisibility(View.VISIBLE);
    }
}
