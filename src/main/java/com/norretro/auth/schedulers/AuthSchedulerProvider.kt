/*
 * Abstracts the RxJava schedulers for computation, IO and UI work behind one interface, so
 * implementations can be swapped.
 */
package com.norretro.auth.schedulers

import io.reactivex.Scheduler

interface AuthSchedulerProvider {

    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler

}
