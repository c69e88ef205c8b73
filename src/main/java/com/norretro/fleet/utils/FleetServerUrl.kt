package com.norretro.fleet.utils

import java.net.URI

/**
 * Points a base URL at the server named by the system property `fleet.server` (e.g. `http://127.0.0.1:8089`, the
 * stand-in server of stubs/): the URL keeps its path and takes that scheme, host and port. Unset, the URL stands.
 */
fun fleetServerUrl(url: String): String {
    val server = System.getProperty("fleet.server")?.takeIf { it.isNotBlank() } ?: return url
    val target = URI(server)
    return "${target.scheme}://${target.rawAuthority}${URI(url).rawPath}"
}
