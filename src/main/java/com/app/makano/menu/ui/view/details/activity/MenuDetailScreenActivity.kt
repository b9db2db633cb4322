/*
 * Shows one menu item's detail page by adding a MenuDetailPageMealFragment to the layout's
 * fragment container, with the launching intent's extras passed through unchanged as its
 * arguments. The companion's keys name the extras that page reads, and
 * navigateToShoppingCartScreen starts the cart screen on top of it.
 */
package com.app.makano.menu.ui.view.details.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment
import com.app.makano.shoppingcart.ui.ShoppingCartActivity

/**
 * Hosts an item's detail page. The extras (the request, the item chosen, a deep link's item id and whether
 * to add it to the cart) become the page's arguments.
 */
class MenuDetailScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.menu_stream_detail_activity)
        // On recreation the fragment manager restores the page with its arguments itself, so
        // adding another here would stack a second page in the container.
        if (savedInstanceState == null) {
            val fragment = MenuDetailPageMealFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment)
                .commit()
        }
    }

    fun navigateToShoppingCartScreen(source: String) {
        startActivity(Intent(this, ShoppingCartActivity::class.java))
    }

    companion object {
        const val EXTRA_MENU_DETAIL_REQUEST = "MENU_DETAIL_REQUEST"
        const val EXTRA_MENU_ITEM = "MENU_DETAIL_ITEM"
        const val EXTRA_DEEP_LINK_TODAY_OR_MENU_ITEM_ID = "DEEP_LINK_TODAY_OR_MENU_ITEM_ID"
        const val EXTRA_ADD_TO_CART_FROM_DEEP_LINK = "ADD_TO_CART_FROM_DEEP_LINK"
    }
}
