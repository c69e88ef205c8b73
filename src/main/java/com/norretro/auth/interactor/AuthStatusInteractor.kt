/*
 * Callback contract reporting a login result: success, or an error with an optional message.
 */
package com.norretro.auth.interactor

interface AuthStatusInteractor {
    fun loginError(message: String?)
    fun loginSuccess()
}
