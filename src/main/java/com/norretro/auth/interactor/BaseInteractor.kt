/*
 * Base callback contract signalling that progress state has changed.
 */
package com.norretro.auth.interactor

interface BaseInteractor {
    fun onProgressChanged()
}
