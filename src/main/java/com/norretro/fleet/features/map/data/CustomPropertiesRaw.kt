/*
 * Empty type with no fields, retained by @Keep.
 */
package com.norretro.fleet.features.map.data

import androidx.annotation.Keep

@Keep
class CustomPropertiesRaw
