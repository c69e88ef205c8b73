/*
 * Adapts one Consumer class to many RxJava subscriptions. Each instance carries a case index and a
 * Function1. accept routes every emitted value, plus that function, to one static handler on
 * RouteHistoryViewModel, SearchAddressActivity, SearchAddressViewModel,
 * CreateOrUpdateReceiverUseCaseImpl, FleetFcmListenerService or FileTree. The index is fixed at
 * construction, so one instance always feeds the same handler.
 */
package com.norretro.fleet.features.routehistory.presentation;

import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.logger.utilities.file.FileTree;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Shared {@link Consumer} that forwards each value together with its function
 * to the static handler selected by the case index.
 */
public final class ConsumerDispatcher implements Consumer {

  /**
   * Selects the handler in accept. The values 0 to 16 map to named cases, and any other value
   * falls through to the default branch.
   */
  public final int caseIndex;

  /**
   * Passed unchanged as the second argument to the chosen handler. This class never calls it
   * itself.
   */
  public final Function1 function;

  public ConsumerDispatcher(int caseIndex, Function1 function) {
    this.caseIndex = caseIndex;
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    switch (caseIndex) {
      case 0:
        RouteHistoryViewModel.acceptSubscribe(value, function);
        break;
      case 1:
        RouteHistoryViewModel.acceptTrips(value, function);
        break;
      case 2:
        RouteHistoryViewModel.acceptError(value, function);
        break;
      case 3:
        SearchAddressActivity.forwardQueryText(value, function);
        break;
      case 4:
        SearchAddressActivity.forwardQueryError(value, function);
        break;
      case 5:
        SearchAddressViewModel.dispatchNetworkChange(value, function);
        break;
      case 6:
        SearchAddressViewModel.dispatchNetworkError(value, function);
        break;
      case 7:
        SearchAddressViewModel.dispatchAutocompleteResult(value, function);
        break;
      case 8:
        SearchAddressViewModel.dispatchAutocompleteError(value, function);
        break;
      case 9:
        SearchAddressViewModel.dispatchFetchPlaceResult(value, function);
        break;
      case 10:
        SearchAddressViewModel.dispatchFetchPlaceError(value, function);
        break;
      case 11:
        CreateOrUpdateReceiverUseCaseImpl.acceptUpdateStep(
            value,
            function);
        break;
      case 12:
        CreateOrUpdateReceiverUseCaseImpl.acceptRegistrationStep(
            value,
            function);
        break;
      case 13:
        CreateOrUpdateReceiverUseCaseImpl.acceptRegistrationError(
            value,
            function);
        break;
      case 14:
        FleetFcmListenerService.applyOnNewTokenFunction(value, function);
        break;
      case 15:
        FileTree.acceptFlushLog(value, function);
        break;
      case 16:
        FileTree.acceptLogBuffer(value, function);
        break;
      // Reached for index 17 and also for any unlisted value such as -1 or 99. An unlisted index
      // does not throw; it routes to FileTree.acceptBufferedLogs.
      default:
        FileTree.acceptBufferedLogs(value, function);
        break;
    }
  }
}
