/*
 * Holds one process-wide user in memory over a storage set by initialize, which must run before
 * any other member. Reading user serves the cached value or loads and caches it from storage.
 * syncUser and clear change both memory and storage only when subscribed, on the io scheduler.
 */
package com.norretro.userdata

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

object UserDataRepositoryImpl : UserDataRepository {

    private var userData: UserData? = null

    private lateinit var userDataStorage: UserDataStorage

    override fun clear(): Completable = Completable
        .fromAction {
            userData = null
            userDataStorage.clear()
        }
        .subscribeOn(Schedulers.io())

    override val user: UserData
        get() = userData ?: userDataStorage.loadUser().also { userData = it }

    override fun initialize(userDataStorage: UserDataStorage) {
        this.userDataStorage = userDataStorage
    }

    override fun syncUser(userData: UserData): Completable = Completable
        .fromCallable {
            this.userData = userData
            userDataStorage.saveUser(userData)
        }
        .subscribeOn(Schedulers.io())
}
