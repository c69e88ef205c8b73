/*
 * Packs many Rx mapping steps from the map, route history and notification features into one
 * Function class. Each instance stores an index and a Kotlin Function1. apply passes the emitted
 * value and that Function1 to the static helper the index selects and returns the helper's result
 * as the mapped value. Because the signature uses raw Object, the compiler does not check that the
 * value, the Function1 and the chosen helper agree on types.
 */
package com.norretro.fleet.features.map.domain;

import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Shared Rx mapping function; the index selects which mapping helper handles the value.
public final class IndexedMapFunction implements Function {
    public final int index;
    public final Function1 mapper;

    public IndexedMapFunction(int i, Function1 function) {
        index = i;
        mapper = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int selected = index;
        Function1 mapper = this.mapper;
        // Indexes 0 to 12 each pick one helper; for example, 5 sends the value to
        // MapViewModel.mapNetworkStatus. Any other index, such as 13 or -1, reaches the default
        // branch and runs RegisterForPushNotificationUseCaseImpl.mapRegistration.
        switch (selected) {
            case 0:
                return GetVehicleLiveUpdatesListUseCase.mapWith(obj, mapper);
            case 1:
                return GetDirectionsUseCase.mapDirections(obj, mapper);
            case 2:
                return MapViewModel.mapVehicleUpdates(obj, mapper);
            case 3:
                return MapViewModel.mapDirections(obj, mapper);
            case 4:
                return MapViewModel.mapVehicleGroups(obj, mapper);
            case 5:
                return MapViewModel.mapNetworkStatus(obj, mapper);
            case 6:
                return RouteHistoryRepositoryImpl.mapRouteHistory(obj, mapper);
            case 7:
                return RouteHistoryViewModel.mapRouteHistoryResult(obj, mapper);
            case 8:
                return NotificationRepositoryImpl.mapNotificationResponse(obj, mapper);
            case 9:
                return CreateOrUpdateReceiverUseCaseImpl.mapReceivers(obj, mapper);
            case 10:
                return CreateOrUpdateReceiverUseCaseImpl.mapCreatedReceiver(obj, mapper);
            case 11:
                return CreateOrUpdateReceiverUseCaseImpl.mapUpdatedReceiver(obj, mapper);
            case 12:
                return CreateOrUpdateReceiverUseCaseImpl.mapReceiverId(obj, mapper);
            default:
                return RegisterForPushNotificationUseCaseImpl.mapRegistration(obj, mapper);
        }
    }
}
