package com.app.makano.menu.ui.view.addons

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.makano.R
import com.app.makano.databinding.ScMenuCardLayoutBinding
import com.app.makano.menu.api.response.menustream.ItemResponse
import com.app.makano.menu.ui.handler.AddToCartHandler
import com.app.makano.menu.viewmodel.MenuStreamViewModel
import com.app.makano.oldbase.utils.MenuDateUtils
import com.app.makano.shoppingcart.db.entity.TodayMenuIdVsQuantity
import com.app.makano.shoppingcart.ui.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/** The add-ons of one menu date (and category, when given) as cards; a tap adds one to the cart. */
class AddonsMenuOverviewActivity : AppCompatActivity() {

    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private val disposables = CompositeDisposable()
    private var addons: List<ItemResponse> = emptyList()
    private var quantities: List<TodayMenuIdVsQuantity> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.addons_overview_layout)
        shoppingCartViewModel = ViewModelProvider(this).get(ShoppingCartViewModel::class.java)
        val menuDate = intent.getStringExtra(EXTRA_MENU_DATE)
        val addonCategory = intent.getStringExtra(EXTRA_ADDON_CATEGORY)
        val menuStreamViewModel = ViewModelProvider(this).get(MenuStreamViewModel::class.java)
        menuStreamViewModel.menuStreamObservable.observe(this, Observer { menuStream ->
            addons = menuStream?.dates.orEmpty()
                .filter { MenuDateUtils.toMenuDateStringFromDate(it.menuDate) == menuDate }
                .flatMap { it.addons.orEmpty() }
                .filter { addonCategory == null || it.addonCategory?.name == addonCategory }
            showAddons()
        })
        disposables.add(shoppingCartViewModel.shoppingCartQuantityInfoRx
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                quantities = it
                showAddons()
            }, { Timber.e(it, "Cart could not be read") }))
        if (menuStreamViewModel.menuStreamObservable.value == null) menuStreamViewModel.loadMenuStream()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    private fun showAddons() {
        val container = findViewById<LinearLayout>(R.id.addons_overview_container)!!
        container.removeAllViews()
        val handler = AddToCartHandler(this)
        for (addon in addons) {
            val inCart = quantities.firstOrNull { it.todayMenuId == addon.todayMenuId }?.quantity ?: 0
            ShoppingCartActivity.showMenuCard(
                ScMenuCardLayoutBinding.inflate(layoutInflater, container, true), addon, addon.price, inCart, inCart,
                shoppingCartViewModel, handler
            )
        }
    }

    companion object {
        const val EXTRA_MENU_DATE = "ADDONS_MENU_DATE"
        const val EXTRA_ADDON_CATEGORY = "ADDONS_CATEGORY"
    }
}
