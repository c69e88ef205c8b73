/*
 * Wraps one of two static VehicleGroupDataSourceImpl operations as a Callable, chosen by the
 * stored index, so one class serves both.
 */
package com.norretro.fleet.features.map.data.vehiclegroups;

import java.util.concurrent.Callable;

// Shared Callable for the data source's tasks; the index selects which one runs.
public final class IndexedVehicleGroupCallable implements Callable {
    public final int index;
    public final VehicleGroupDataSourceImpl dataSource;

    public IndexedVehicleGroupCallable(VehicleGroupDataSourceImpl impl, int i) {
        index = i;
        dataSource = impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int selected = index;
        VehicleGroupDataSourceImpl dataSource = this.dataSource;
        // Index 0 runs loadVehicleGroups; every other value, for example 1, 2 or -1, reaches the
        // default branch and runs saveVehicleGroups.
        switch (selected) {
            case 0:
                return VehicleGroupDataSourceImpl.loadVehicleGroups(dataSource);
            default:
                return VehicleGroupDataSourceImpl.saveVehicleGroups(dataSource);
        }
    }
}
