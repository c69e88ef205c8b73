/*
 * Routes an RxJava Function's apply call to one of thirty static mapping handlers, chosen by an
 * index fixed at construction. The handlers live in the announcement, auth, feature flag, app
 * settings, connectivity, event center, ZalbeTix, live map and network monitor classes. The
 * emitted value and a stored Kotlin Function1 pass straight through. The handler's return value
 * becomes the mapped result, so whether it is a plain value or a source for flatMap depends on the
 * handler selected. It uses the same index-plus-function scheme as AnnouncementDispatchConsumer
 * but returns a value instead of consuming one.
 */
package com.norretro.announcement.data;

import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.connectivity.RxNetworkProviderImpl;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.zalbetix.data.ZalbeTixRepositoryImpl;
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Shared mapping function that forwards to the lambda body selected by index.
public final class AnnouncementMappingFunction implements Function {
    /**
     * 0 to 28 pick explicit cases, and any other value, including negatives, reaches the default
     * mapper. Final, so the mapping never changes once built.
     */
    public final int index;
    /**
     * Passed untouched to the chosen handler; this class neither calls it nor checks it for null.
     */
    public final Function1 function;

    public AnnouncementMappingFunction(int index, Function1 function) {
        this.index = index;
        this.function = function;
    }

    /**
     * Results go back with no cast or null check. RxJava 2 operators such as map reject a null
     * return with a NullPointerException, so every handler must return non-null.
     */
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Read once into locals. Every case returns directly, so nothing falls through and exactly
        // one mapper runs per call.
        int i = this.index;
        Function1 function = this.function;
        switch (i) {
            case 0:
                // Each instance reaches one handler. A pipeline that uses several of these
                // repository steps, for example 0, 1 and 2, therefore needs a separate instance
                // per index.
                return AnnouncementRepositoryImpl.flatMapToSource(obj, function);
            case 1:
                return AnnouncementRepositoryImpl.mapToResponse(obj, function);
            case 2:
                return AnnouncementRepositoryImpl.mapToUiContent(obj, function);
            case 3:
                return AuthViewModel.applyLoginToken(obj, function);
            case 4:
                return RemoteFeatureFlagRepositoryImpl.mapToCompletable(obj, function);
            case 5:
                return ShouldShowSatisfactionSurveyUseCase.invokeMapper(obj, function);
            case 6:
                return RxNetworkProviderImpl.applySingleSourceFunction(obj, function);
            case 7:
                return EventCenterDetailsViewModel.mapEntity(obj, function);
            case 8:
                return ZalbeTixRepositoryImpl.flatMapValidateDongleId(obj, function);
            case 9:
                return ZalbeTixRepositoryImpl.extractVehicleItems(obj, function);
            case 10:
                return ZalbeTixRepositoryImpl.extractVehicleIds(obj, function);
            case 11:
                return ZalbeTixRepositoryImpl.flatMapVehicleDetails(obj, function);
            case 12:
                return ZalbeTixRepositoryImpl.flatMapCarDetails(obj, function);
            case 13:
                return ZalbeTixRepositoryImpl.mapVehicleSelectionState(obj, function);
            case 14:
                return ZalbeTixRepositoryImpl.mapDongleInUseState(obj, function);
            case 15:
                return ZalbeTixRepositoryImpl.mapLinkedCar(obj, function);
            case 16:
                return ZalbeTixRepositoryImpl.flatMapLinkVehicleHardware(obj, function);
            case 17:
                return LiveMapRepositoryImpl.invokeMapLiveLocationUpdatesSource(obj, function);
            case 18:
                return LiveMapRepositoryImpl.invokeMapLiveLocationUpdatesResult(obj, function);
            case 19:
                return LiveMapRepositoryImpl.invokeGeocodeAddressString(obj, function);
            case 20:
                return LiveMapRepositoryImpl.invokeVehicleLocationDetailsFirstSource(obj, function);
            case 21:
                return LiveMapRepositoryImpl.invokeVehicleLocationDetailsSource(obj, function);
            case 22:
                return LiveMapRepositoryImpl.invokeVehicleLocationDetailsResult(obj, function);
            case 23:
                return LiveMapRepositoryImpl.invokeSyncVehicleGroupsList(obj, function);
            case 24:
                return LiveMapRepositoryImpl.invokeSyncVehicleGroupsSource(obj, function);
            case 25:
                return LiveMapRepositoryImpl.invokeVehicleDetailsCollectionString(obj, function);
            case 26:
                return LiveMapRepositoryImpl.invokeVehicleDetailsCollectionSource(obj, function);
            case 27:
                return LiveMapRepositoryImpl.invokeCustomLocationsList(obj, function);
            case 28:
                return LiveMapRepositoryImpl.invokeCustomLocationsSource(obj, function);
            // Catch-all: index 29 lands here, and so does any unlisted value such as 30 or -1,
            // with no error raised.
            default:
                return GetNetworkStatusMonitorUseCase.mapStatus(obj, function);
        }
    }
}
