package com.norretro.userdata

/**
 * The URN is built from domain and uuid. Domain "d" and uuid "u" give "urn:norretro:d:user/u".
 */
data class UserData(val domain: String, val uuid: String, val id: Long? = null) {

    /**
     * Recomputed on every read, so it follows the current domain and uuid.
     */
    val userUrn
        get() = "urn:norretro:${domain}:user/$uuid"
}
