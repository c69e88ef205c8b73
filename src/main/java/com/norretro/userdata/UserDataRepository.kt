/*
 * Contract for holding the current user, storing changes to it and clearing it.
 */
package com.norretro.userdata

import io.reactivex.Completable

interface UserDataRepository {

    val user: UserData

    fun initialize(userDataStorage: UserDataStorage)
    fun syncUser(userData: UserData): Completable
    fun clear(): Completable
}
