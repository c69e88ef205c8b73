package com.norretro.fleet.features.map.data

import com.norretro.fleet.features.map.domain.customlocation.UserMissingScopeException
import retrofit2.HttpException

object CustomLocationExceptionMapper {
    private const val MISSING_SCOPE_ERROR_CODE = 403

    /**
     * Anything but a 403 is wrapped, keeping the original error.
     */
    fun map(error: Throwable): Exception {
        return if (error.isMissingScopeError()) {
            UserMissingScopeException()
        } else {
            Exception(error)
        }
    }

    /**
     * The service's error is Retrofit's HttpException itself (the API's call adapter wraps nothing).
     */
    private fun Throwable.isMissingScopeError() =
        this is HttpException && this.response()?.code() == MISSING_SCOPE_ERROR_CODE
}
