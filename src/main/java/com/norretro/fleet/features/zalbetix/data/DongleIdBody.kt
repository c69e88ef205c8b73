/*
 * Declares a singleton object with no members, so every reference shares one instance.
 */
package com.norretro.fleet.features.zalbetix.data

@Suppress("EmptyClassBlock")
object DongleIdBody
