package de.beltarix.norretro.util

// App type 1 uses the regular OAuth client, every other type the fleet client
fun getClientId(applicationType: Int): CharArray =
    if (applicationType == 1) Constants.OAUTH_CLIENT_ID_OBFUSCATED else Constants.OAUTH_FLEET_CLIENT_ID_OBFUSCATED

/**
 * Same split as getClientId: type 1 gets the regular secret, all others the fleet one.
 */
fun getClientSecret(applicationType: Int): CharArray =
    if (applicationType == 1) Constants.OAUTH_CLIENT_SECRET_OBFUSCATED else Constants.OAUTH_FLEET_CLIENT_SECRET_OBFUSCATED
