/*
 * Implements AuthRepository by forwarding each call to AuthApiService, passing the code as its
 * named code argument and returning the service's Rx types unchanged.
 */
package com.norretro.auth.ui.auth

import de.beltarix.norretro.apiconnector.AuthApiService
import de.beltarix.norretro.model.ApiToken
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(private var authApiService: AuthApiService) :
    AuthRepository {

    override fun doGetOauthToken(code: String): Single<ApiToken> {

        return authApiService.authToken(code = code)
    }

    override fun authLogout(token: String): Completable {
        return authApiService.logout(token)
    }
}
