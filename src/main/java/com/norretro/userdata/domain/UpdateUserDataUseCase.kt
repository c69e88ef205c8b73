/*
 * Replaces the cached and stored user with the given one through the shared repository.
 */
package com.norretro.userdata.domain

import com.norretro.userdata.UserData
import com.norretro.userdata.UserDataRepositoryImpl
import io.reactivex.Completable

object UpdateUserDataUseCase {

    operator fun invoke(userData: UserData): Completable =
        UserDataRepositoryImpl.syncUser(userData = userData)
}
