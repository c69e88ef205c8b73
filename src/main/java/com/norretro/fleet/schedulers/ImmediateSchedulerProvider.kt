/*
 * Maps all three scheduler roles to trampoline, which runs work on the calling thread in queue
 * order, so Rx chains finish synchronously.
 */
package com.norretro.fleet.schedulers

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class ImmediateSchedulerProvider : SchedulerProvider {

    override fun io(): Scheduler {
        return Schedulers.trampoline()
    }

    override fun ui(): Scheduler {
        return Schedulers.trampoline()
    }

    override fun computation(): Scheduler {
        return Schedulers.trampoline()
    }
}
