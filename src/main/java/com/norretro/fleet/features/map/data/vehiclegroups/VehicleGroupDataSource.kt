/*
 * Contract for storing and reading vehicle groups and the selected group through RxJava types.
 */
package com.norretro.fleet.features.map.data.vehiclegroups

import com.norretro.fleet.features.map.domain.vehiclegroups.SelectedGroupEntity
import com.norretro.fleet.features.map.domain.vehiclegroups.VehicleGroupEntity
import io.reactivex.Completable
import io.reactivex.Single

interface VehicleGroupDataSource {
    fun save(vehicleGroups: List<VehicleGroupEntity>): Single<List<VehicleGroupEntity>>
    /**
     * The Completable signals only completion or error and carries no value.
     */
    fun saveSelectedGroup(selectedGroup: SelectedGroupEntity): Completable
    fun load(): Single<List<VehicleGroupEntity>>
    fun loadSelectedGroup(): Single<SelectedGroupEntity>
}
