/*
 * Declares token exchange and logout calls as RxJava Single and Completable.
 */
package com.norretro.auth.ui.auth

import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single

interface AuthRepository {
    fun doGetOauthToken(code: String): Single<ApiToken>
    fun authLogout(token: String): Completable
}
