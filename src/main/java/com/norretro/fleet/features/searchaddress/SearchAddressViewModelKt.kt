/*
 * Holds the log tag used when a place lookup fails.
 */
@file:JvmName("SearchAddressViewModelKt")

package com.norretro.fleet.features.searchaddress

const val TAG = "SearchAddressViewModel"
