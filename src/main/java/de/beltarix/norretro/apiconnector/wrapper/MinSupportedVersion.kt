/*
 * Per-platform minimum version strings read through Jackson, each defaulting to an empty string.
 */
package de.beltarix.norretro.apiconnector.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class MinSupportedVersion(
    @JsonProperty("android") val android: String = "",
    @JsonProperty("ios") val ios: String = ""
) {
}
