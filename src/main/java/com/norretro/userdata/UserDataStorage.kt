/*
 * Contract for loading, saving and clearing the persisted user.
 */
package com.norretro.userdata

interface UserDataStorage {

    fun loadUser(): UserData
    fun saveUser(userData: UserData)
    fun clear()
}
