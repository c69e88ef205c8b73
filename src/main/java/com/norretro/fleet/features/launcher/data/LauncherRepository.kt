/*
 * Declares the Rx contract for loading user info and properties, with a separate post-login
 * variant.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity
import io.reactivex.Single

interface LauncherRepository {

    fun getUserInfoAndProperties(): Single<UserPropertiesEntity>

    fun getUserInfoAndPropertiesAfterLogin(): Single<UserPropertiesEntity>
}
