/*
 * Stores a vehicle-group list and one selected group as JSON strings under two keys of a single
 * SharedPreferences. Each read or write is wrapped in an RxJava Single or Completable, so the work
 * runs only on subscription. Both save and load pass the list through buildVehicleGroupList
 * together with the selection last stored by saveSelectedGroup, and save writes that combined
 * list.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

internal class VehicleGroupDataSourceImpl @Inject constructor(
    private val preferences: SharedPreferences
) : VehicleGroupDataSource {

    private val gson by lazy { Gson() }

    override fun save(vehicleGroups: List<VehicleGroupEntity>): Single<List<VehicleGroupEntity>> {
        return Single.fromCallable {
            val mappedVehicleGroups = buildVehicleGroupList(vehicleGroups)
            val json = gson.toJson(mappedVehicleGroups)
            // apply() updates the in-memory preferences at once and writes to disk later, so a
            // load subscribed right afterwards already sees this JSON.
            preferences.edit().putString(VEHICLE_GROUPS_KEY, json).apply()
            mappedVehicleGroups
        }
    }

    override fun load(): Single<List<VehicleGroupEntity>> {
        return Single.fromCallable {
            // A missing key yields the "" default, and isNullOrEmpty covers both that and null, so
            // load emits an empty list without calling Gson.
            val json = preferences.getString(VEHICLE_GROUPS_KEY, "")
            if (json.isNullOrEmpty()) {
                emptyList()
            } else {
                // TypeToken keeps the generic element type, so Gson builds VehicleGroupEntity
                // elements instead of generic maps.
                val type = object : TypeToken<ArrayList<VehicleGroupEntity>>() {}.type
                val vehicleGroups: List<VehicleGroupEntity> = gson.fromJson(json, type)
                // The stored list is combined with the current selection again on every load, so a
                // selection saved after the list still shows up here.
                buildVehicleGroupList(vehicleGroups)
            }
        }
    }

    override fun loadSelectedGroup(): Single<SelectedGroupEntity> =
        Single.fromCallable { loadSelectedGroupEntity() }

    override fun saveSelectedGroup(selectedGroup: SelectedGroupEntity): Completable {
        return Completable.fromCallable {
            val json = Gson().toJson(selectedGroup)
            preferences.edit().putString(SELECTED_VEHICLE_GROUP_KEY, json).apply()
        }
    }

    companion object {
        private const val VEHICLE_GROUPS_KEY = "vehicle_groups_key"
        private const val SELECTED_VEHICLE_GROUP_KEY = "selected_vehicle_group_key"
    }

    private fun buildVehicleGroupList(vehicleGroups: List<VehicleGroupEntity>): List<VehicleGroupEntity> {
        val selectedGroup = loadSelectedGroupEntity()
        return GroupListWithSelectedGroupMapper.map(vehicleGroups, selectedGroup)
    }

    /**
     * A missing key, an empty string or a decoded group with an empty urn all become
     * NoGroupSelected. Only a non-empty urn is returned as Content.
     */
    private fun loadSelectedGroupEntity(): SelectedGroupEntity {
        val json = preferences.getString(SELECTED_VEHICLE_GROUP_KEY, "")
        return if (json.isNullOrEmpty()) {
            SelectedGroupEntity.NoGroupSelected
        } else {
            // The JSON is always decoded as the Content subtype, whatever subtype was passed to
            // saveSelectedGroup.
            val selectedGroup = Gson().fromJson(json, SelectedGroupEntity.Content::class.java)
            if (selectedGroup.urn.isEmpty()) {
                SelectedGroupEntity.NoGroupSelected
            } else {
                selectedGroup
            }
        }
    }

}
