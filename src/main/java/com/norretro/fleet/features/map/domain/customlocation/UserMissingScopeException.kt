/*
 * Declares an exception type with no message, cause or fields of its own.
 */
package com.norretro.fleet.features.map.domain.customlocation

class UserMissingScopeException : Exception()
