package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.domain.customlocation.UserMissingScopeException
import retrofit2.HttpException

object CustomLocationExceptionMapper {
    private const val MISSING_SCOPE_ERROR_CODE = 403

    /**
     * Anything but a 403 cause is wrapped, keeping the original error.
     */
    fun map(error: Throwable): Exception {
        return if (error.isMissingScopeError()) {
            UserMissingScopeException()
        } else {
            Exception(error)
        }
    }

    /**
     * Only the cause is checked, so a direct 403 HttpException is not matched.
     */
    private fun Throwable.isMissingScopeError() =
        this.cause is HttpException && (this.cause as HttpException).response()?.code() == MISSING_SCOPE_ERROR_CODE
}
