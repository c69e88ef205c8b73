package de.beltarix.norretro.util

/**
 * The OAuth clients the app presents. The values here are placeholders, not credentials: the stand-in server in
 * stubs/ registers these clients.
 */
object Constants {
    @JvmField val OAUTH_CLIENT_ID_OBFUSCATED = "placeholder-client-id".toCharArray()
    @JvmField val OAUTH_CLIENT_SECRET_OBFUSCATED = "placeholder-client-secret".toCharArray()
    @JvmField val OAUTH_FLEET_CLIENT_ID_OBFUSCATED = "placeholder-fleet-client-id".toCharArray()
    @JvmField val OAUTH_FLEET_CLIENT_SECRET_OBFUSCATED = "placeholder-fleet-client-secret".toCharArray()
    @JvmField val OAUTH_PRIVATE_CLIENT_ID_OBFUSCATED = "placeholder-private-client-id".toCharArray()
    @JvmField val OAUTH_PRIVATE_CLIENT_SECRET_OBFUSCATED = "placeholder-private-client-secret".toCharArray()
}
