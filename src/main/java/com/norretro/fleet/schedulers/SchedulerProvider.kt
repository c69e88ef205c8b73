/*
 * Lets callers get RxJava schedulers by role, so implementations can be swapped.
 */
package com.norretro.fleet.schedulers

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun io(): Scheduler
    fun ui(): Scheduler
    fun computation(): Scheduler
}
