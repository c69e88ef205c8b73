/*
 * Adds to the progress callback a notification that logout completed successfully.
 */
package com.norretro.auth.interactor

interface LogoutInteractor : BaseInteractor {
    fun logoutSuccessful()
}
