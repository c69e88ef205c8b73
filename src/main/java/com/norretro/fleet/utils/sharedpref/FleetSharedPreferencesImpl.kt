/*
 * Keeps the user UUID, locale, domain name, receiver id and a short list of recent addresses in
 * one private SharedPreferences file. Typed index operators on SharedPreferences choose the read
 * or write by value type, and every write goes through an inline edit helper that applies
 * asynchronously. Addresses are stored as a single Gson JSON array string.
 */
package com.norretro.fleet.utils.sharedpref

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import com.norretro.fleet.features.searchaddress.SearchAddressModel
import javax.inject.Inject

class FleetSharedPreferencesImpl @Inject constructor(
    @ApplicationQualifier private val context: Context
) : FleetSharedPreferences {

    private fun fleetSharedPreferences(): SharedPreferences {
        return context.getSharedPreferences("norretro_fleet_app", Context.MODE_PRIVATE)
    }

    /**
     * Opens one editor, lets the caller fill it, then applies it, so each set call becomes a
     * single asynchronous commit.
     */
    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    // Stores a String, Int, Float, Boolean or Long value under the given key
    operator fun SharedPreferences.set(key: String, value: Any?) {
        // A null value matches String? and reaches putString with null, which removes the key; an
        // unsupported type such as Double throws instead of writing.
        when (value) {
            is String? -> edit { it.putString(key, value) }
            is Int -> edit { it.putInt(key, value) }
            is Float -> edit { it.putFloat(key, value) }
            is Boolean -> edit { it.putBoolean(key, value) }
            is Long -> edit { it.putLong(key, value) }
            else -> throw UnsupportedOperationException("Not implemented")
        }
    }

    // Reads a value of the reified type; numeric defaults fall back to -1, booleans to false
    inline operator fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T? = null): T {
        // Reified T lets this pick the typed getter; the caller's default is used only when it
        // matches T, otherwise the fallback shown is used.
        return when (T::class) {
            String::class -> getString(key, defaultValue as? String) as T
            Int::class -> getInt(key, defaultValue as? Int ?: -1) as T
            Float::class -> getFloat(key, defaultValue as? Float ?: -1f) as T
            Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T
            Long::class -> getLong(key, defaultValue as? Long ?: -1) as T
            else -> throw UnsupportedOperationException("Not implemented")
        }
    }

    override fun getUserUUID(): String {
        // Returns an empty string when no UUID has been saved or after deletePrefs.
        return fleetSharedPreferences()["uuid", ""]
    }

    override fun saveUserUUID(uuid: String) {
        fleetSharedPreferences()["uuid"] = uuid
    }

    override fun saveUserLocale(locale: String) {
        fleetSharedPreferences()["locale"] = locale
    }

    override fun saveDomainName(domainName: String) {
        fleetSharedPreferences()["domain_name"] = domainName
    }

    override fun getDomainName(): String {
        return fleetSharedPreferences()["domain_name", ""]
    }

    override fun deletePrefs() {
        fleetSharedPreferences().edit().clear().apply()
    }

    override fun getReceiverId(): String {
        return fleetSharedPreferences()["receiverId", ""]
    }

    override fun saveReceiverId(receiverId: String) {
        fleetSharedPreferences()["receiverId"] = receiverId
    }

    override fun cacheAddress(searchAddressModel: SearchAddressModel) {
        // Needs the mutable list so the new entry can be inserted in place; an address already in
        // the list is not removed, so duplicates can appear.
        val fetchedAddress = getCachedAddresses()
        fetchedAddress.add(0, searchAddressModel)
        val cachedAddress = when {
            // With five cached entries plus the new one the size is six, so subList(0, 5) keeps
            // the newest five and drops the oldest.
            fetchedAddress.size >= MAX_LENGTH -> fetchedAddress.subList(0, MAX_LENGTH)
            else -> fetchedAddress
        }
        val jsonStringAddress = Gson().toJson(cachedAddress)
        fleetSharedPreferences()["cached_addresses"] = jsonStringAddress
    }

    override fun getCachedAddresses(): MutableList<SearchAddressModel> {
        // The empty default marks a missing key, which yields an empty mutable list without
        // calling Gson.
        val stringJsonAddress: String = fleetSharedPreferences()["cached_addresses", ""]
        return when {
            TextUtils.isEmpty(stringJsonAddress).not() -> {
                // Gson fills an array from the JSON, then it is copied into a mutable list that
                // cacheAddress can prepend to.
                Gson().fromJson(stringJsonAddress, Array<SearchAddressModel>::class.java).asList().toMutableList()
            }
            else -> {
                mutableListOf()
            }
        }
    }


}
