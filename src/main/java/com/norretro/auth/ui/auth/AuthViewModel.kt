/*
 * Exchanges an authorization code for a token and ends a session through the repository,
 * publishing each result as LiveData. Each call does its work on the io scheduler, delivers on the
 * ui scheduler and is held in one CompositeDisposable. The token is saved before loginSuccess
 * fires and reset before logoutSuccess fires.
 */
package com.norretro.auth.ui.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norretro.auth.schedulers.AuthSchedulerProvider
import com.norretro.auth.utils.AuthTokenPreferences
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AuthViewModel
@Inject
constructor(
    private val authRepositoryImpl: AuthRepository,
    private val tokenPreferences: AuthTokenPreferences,
    private val schedulerProvider: AuthSchedulerProvider,
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val _loginSuccess = MutableLiveData<Boolean>()
    private val _logoutSuccess = MutableLiveData<Boolean>()
    private val _error = MutableLiveData<Throwable>()
    private val _logoutError = MutableLiveData<Throwable>()

    // Disposes pending calls but keeps the container usable, so later login or logout calls can
    // still be added.
    fun clearDisposable() {
        compositeDisposable.clear()
    }

    val loginSuccess: LiveData<Boolean>
        get() = _loginSuccess

    val loginError: LiveData<Throwable>
        get() = _error

    val logoutSuccess: LiveData<Boolean>
        get() = _logoutSuccess

    val logoutError: LiveData<Throwable>
        get() = _logoutError

    // Since map follows observeOn, updateToken runs on the ui scheduler, and an exception thrown
    // there is reported through loginError instead of loginSuccess.
    fun startLogin(code: String) {
        compositeDisposable.add(
            authRepositoryImpl
                .doGetOauthToken(code)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { tokenPreferences.updateToken(it) }
                .subscribe({ _loginSuccess.value = true }, { _error.value = it }))
    }

    // Any failure of authLogout goes to logoutError and leaves the stored token untouched.
    fun startLogout(token: String) {
        compositeDisposable.add(
            authRepositoryImpl
                .authLogout(token)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ performLogout() }, { _logoutError.value = it }))
    }

    private fun performLogout() {
        tokenPreferences.resetToken()
        _logoutSuccess.value = true
    }
}
