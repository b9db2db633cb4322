/*
 * Fetches the ratings of one dish from the backend on an IO thread and publishes the answer on the
 * main thread through a LiveData. A failed call logs the error and publishes null. RxJava never
 * emits null on success, so a null value means the last answer to land was a failure. Every call's
 * subscription goes into one CompositeDisposable, which onCleared empties so that no answer lands
 * after the ViewModel is gone.
 */
package com.app.makano.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.api.ApiClient
import com.app.makano.menu.ui.models.DishRatingResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/** The reviews of the dish a detail page shows, from the backend. */
class MenuDetailViewModel : ViewModel() {
    private val disposables = CompositeDisposable()
    private val dishRatings = MutableLiveData<DishRatingResponse?>()

    val dishRatingsObservable: LiveData<DishRatingResponse?>
        get() = dishRatings

    fun loadDishRatings(todayMenuId: String?) {
        disposables.add(
            ApiClient.get("/menu/dish-ratings/$todayMenuId", DishRatingResponse::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dishRatings.value = it }, { error ->
                    Timber.e(error, "Reviews of %s not loaded", todayMenuId)
                    dishRatings.value = null
                })
        )
    }

    override fun onCleared() {
        disposables.clear()
    }
}
