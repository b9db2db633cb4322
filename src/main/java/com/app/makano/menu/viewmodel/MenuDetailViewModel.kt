package com.app.makano.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.menu.api.response.menustream.MenuStreamResponse
import com.app.makano.menu.ui.models.DishRatingResponse
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/** What the detail page loads from the backend: the menu stream its item is in, and the dish's reviews. */
class MenuDetailViewModel : ViewModel() {
    private val disposables = CompositeDisposable()
    private val menuStream = MutableLiveData<MenuStreamResponse?>()
    private val dishRatings = MutableLiveData<DishRatingResponse?>()

    val menuStreamObservable: LiveData<MenuStreamResponse?>
        get() = menuStream

    val dishRatingsObservable: LiveData<DishRatingResponse?>
        get() = dishRatings

    fun loadMenuStream() {
        disposables.add(Single.fromCallable { BackendClient.getMenuStream() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ menuStream.value = it }, { error ->
                Timber.e(error, "Menu stream not loaded")
                menuStream.value = null
            }))
    }

    fun loadDishRatings(todayMenuId: String?) {
        disposables.add(Single.fromCallable {
            Gson().fromJson(BackendClient.get("dish-ratings/$todayMenuId"), DishRatingResponse::class.java)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ dishRatings.value = it }, { error ->
                Timber.e(error, "Ratings not loaded")
                dishRatings.value = null
            }))
    }

    override fun onCleared() {
        disposables.clear()
    }
}
