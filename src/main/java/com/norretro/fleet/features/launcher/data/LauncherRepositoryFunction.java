/*
 * Adapts a Kotlin Function1 into an RxJava Function, so one class can serve several stream
 * operators. Each instance holds an int id and a function. apply passes the emitted value and that
 * function to a static method on the repository classes, chosen by the id, and returns whatever
 * that method returns.
 */
package com.norretro.fleet.features.launcher.data;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the repository's mapping steps, selected by id.
public final class LauncherRepositoryFunction implements Function {
    public final int id;
    public final Function1 function;

    public LauncherRepositoryFunction(int n, Function1 function1) {
        this.id = n;
        this.function = function1;
    }

    @Override
    public final Object apply(Object value) {
        // Ids 0 to 5 map to fixed targets. Any other id, negative or above 5, falls to the default
        // branch, so an unknown id does not throw but runs applyUserDomainMapping.
        switch (this.id) {
            case 0: {
                return LauncherRepositoryImpl$getUserInfoAndProperties$1.applyUserPropertiesMap(value, this.function);
            }
            case 1: {
                return LauncherRepositoryImpl.applyDomainConfigFlatMap(value, this.function);
            }
            case 2: {
                return LauncherRepositoryImpl.applyUserInfoPropertiesFlatMap(value, this.function);
            }
            case 3: {
                return LauncherRepositoryImpl.applyUsersInfoFlatMap(value, this.function);
            }
            case 4: {
                return LauncherRepositoryImpl.applyUsersInfoMap(value, this.function);
            }
            case 5: {
                return LauncherRepositoryImpl.applyAfterLoginFlatMap(value, this.function);
            }
            default: {
                return LauncherRepositoryImpl.applyUserDomainMapping(value, this.function);
            }
        }
    }
}
