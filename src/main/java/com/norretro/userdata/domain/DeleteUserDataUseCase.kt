/*
 * Clears the stored user through the shared repository when subscribed.
 */
package com.norretro.userdata.domain

import com.norretro.userdata.UserDataRepositoryImpl
import io.reactivex.Completable

object DeleteUserDataUseCase {

    operator fun invoke(): Completable = UserDataRepositoryImpl.clear()
}
