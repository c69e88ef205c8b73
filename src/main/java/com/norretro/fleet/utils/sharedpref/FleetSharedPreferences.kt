package com.norretro.fleet.utils.sharedpref

import com.norretro.fleet.features.searchaddress.SearchAddressModel

interface FleetSharedPreferences {
    fun getUserUUID(): String

    fun saveUserUUID(uuid: String)

    fun saveUserLocale(locale: String)

    fun saveDomainName(domainName: String)

    fun getDomainName(): String

    /**
     * Clears every value in norretro_fleet_app, including cached addresses. The onboarding flags are
     * stored elsewhere and remain.
     */
    fun deletePrefs()

    fun getReceiverId(): String

    fun saveReceiverId(receiverId: String)

    fun cacheAddress(searchAddressModel: SearchAddressModel)

    fun getCachedAddresses(): List<SearchAddressModel>

}
