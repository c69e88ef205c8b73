/*
 * Supplies the production RxJava schedulers: the shared computation and IO pools, plus the Android
 * main thread for UI work; the empty @Inject constructor lets Dagger create it.
 */
package com.norretro.auth.schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AuthAndroidSchedulerProvider @Inject constructor() : AuthSchedulerProvider {

    override fun computation(): Scheduler {
        return Schedulers.computation()
    }

    override fun io(): Scheduler {
        return Schedulers.io()
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
