/*
 * Lists a dish's reviews. newInstance serializes the DishRatingResponse into the arguments, and
 * onCreateView reads it back and adds one TextView per rating to the list layout. Because the data
 * lives in the arguments, a recreated fragment rebuilds the same list.
 */
package com.app.makano.menu.ui.view.details.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.makano.R
import com.app.makano.menu.ui.models.DishRatingResponse

/** Every review of a dish, over its detail page. */
class MenuDetailRatingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_menu_detail_rating, container, false)
        val response = arguments?.getSerializable(ARG_DISH_RATINGS) as DishRatingResponse?
        root.findViewById<TextView>(R.id.rating_title).text =
            response?.menuItemResponseHolder?.menuItemResponse?.displayName ?: getString(R.string.reviews)
        val list = root.findViewById<LinearLayout>(R.id.ratings_list)
        // 16 dp in pixels, e.g. 32 px at density 2. Rows get that on the sides and half of it
        // above and below.
        val padding = (16 * resources.displayMetrics.density).toInt()
        response?.ratings?.forEach { rating ->
            val row = TextView(requireContext())
            row.setPadding(padding, padding / 2, padding, padding / 2)
            // The comment in quotes, then the reviewer's alias on a second line.
            row.text = "\"${rating.comment}\"\n${rating.userAlias}"
            list.addView(row)
        }
        return root
    }

    companion object {
        private const val ARG_DISH_RATINGS = "DISH_RATINGS"

        @JvmStatic
        fun newInstance(dishRatingResponse: DishRatingResponse): MenuDetailRatingFragment {
            val fragment = MenuDetailRatingFragment()
            fragment.arguments = Bundle().apply { putSerializable(ARG_DISH_RATINGS, dishRatingResponse) }
            return fragment
        }
    }
}
