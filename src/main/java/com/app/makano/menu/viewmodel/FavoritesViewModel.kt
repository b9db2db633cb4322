/*
 * Keeps an in-memory set of favourite menu item ids. setFavorite fills the set, and
 * toggleFavoriteStatus flips an id once the backend answers. Each toggle's response, or null on
 * error, is published through favoriteObservable, and pending requests are dropped when the view
 * model is cleared.
 */
package com.app.makano.menu.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.api.ApiClient
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.utils.ui.HapticFeedback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/** The user's favourite dishes, kept on the backend: a toggle marks or unmarks one. */
class FavoritesViewModel : ViewModel() {
    private val favoriteItemIds = HashSet<String>()
    private val disposables = CompositeDisposable()
    private val favoriteResponse = MutableLiveData<CommonResponse?>()

    val favoriteObservable: LiveData<CommonResponse?>
        get() = favoriteResponse

    fun isFavoriteItem(menuItemId: String?): Boolean = menuItemId in favoriteItemIds

    fun setFavorite(menuItemId: String?, favorite: Boolean) {
        menuItemId ?: return
        if (favorite) favoriteItemIds.add(menuItemId) else favoriteItemIds.remove(menuItemId)
    }

    fun toggleFavoriteStatus(menuItemId: String, dishName: String?, view: View) {
        HapticFeedback.vibratePhone(view)
        // The new state is the opposite of the local set, so the set must already hold the
        // backend's state, as the detail page seeds it.
        val favorite = !isFavoriteItem(menuItemId)
        val body = mapOf("menu_item_id" to menuItemId, "favorite" to favorite)
        disposables.add(ApiClient.post("/menu/favorites", body, CommonResponse::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.statusCode != 500) setFavorite(menuItemId, favorite)
                favoriteResponse.value = response
            }, { error ->
                Timber.e(error, "Favourite not changed: %s", dishName)
                // Observers get null when the request itself failed.
                favoriteResponse.value = null
            }))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
