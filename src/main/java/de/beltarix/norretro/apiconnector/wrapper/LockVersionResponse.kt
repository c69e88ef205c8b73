/*
 * Jackson-bound result of a version check, which defaults to no upgrade required and a null
 * minimum version when a field is absent.
 */
package de.beltarix.norretro.apiconnector.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

class LockVersionResponse {
    @JsonProperty("upgradeRequired")
    var isUpgradeRequired: Boolean = false

    @JsonProperty("minSupportedVersion")
    var minSupportedVersion: MinSupportedVersion? = null
}
