package com.norretro.common.presentation.viewmodel

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A ViewModel whose Rx subscriptions end with it: each one added here is disposed in onCleared.
 */
abstract class BaseRxViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    protected fun addToDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    @JvmName("addThisToDisposable")
    protected fun Disposable.addToDisposable() {
        compositeDisposable.add(this)
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
