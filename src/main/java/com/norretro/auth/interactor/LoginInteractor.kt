/*
 * Adds to the progress callback a request to start login at a given URL.
 */
package com.norretro.auth.interactor

interface LoginInteractor : BaseInteractor {
    fun startLogin(url: String)
}
