/*
 * Gson-deserialised domain record whose fields are all nullable. @Keep retains it under shrinking,
 * so the serialized names still bind.
 */
package com.norretro.fleet.features.launcher.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserDomainRaw(
    @SerializedName("defaultLocale")
    val defaultLocale: String?,
    @SerializedName("domain")
    val domain: String?,
    @SerializedName("isTestDomain")
    val isTestDomain: Boolean?,
    @SerializedName("title")
    val title: String?
)
