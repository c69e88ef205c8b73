package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideSearchAddressActivity;
import com.norretro.fleet.di.module.OnBoardingModule_ProvideOnboardingFragment;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity_MembersInjector;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel_Factory;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl_Factory;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstanceImpl_Factory;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl_Factory;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl_Factory;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;

@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Per-activity graph for SearchAddressActivity. Shared objects such as FleetSharedPreferences
   * and the Android injector come from the application component, while the repositories and use
   * cases cached here exist once per instance of this class.
   */
  public static final class SearchAddressActivitySubcomponentImpl
      implements ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent {
    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

    private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

    private Provider<SchedulerProvider> bindSchedulerProvider;

    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

    private Provider<EventCenterViewModel> eventCenterViewModelProvider;

    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

    private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

    private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

    private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    /**
     * Raw Provider type, since the value is the class-to-provider map consumed by
     * ViewModelFactory.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Runs after initialize in the constructor and reads fields that this method never assigns,
     * such as bindSchedulerProvider, mapViewModelProvider and authViewModelProvider; those must be
     * set before this call, or null providers reach the factories below.
     */
    private void initialize2(SearchAddressActivity activity) {
      // SingleCheck caches the first repository it creates, so the search view model and any later
      // lookups on this subcomponent share it. The cache lives on this subcomponent instance, not
      // on the application component.
      provideSearchAddressRepositoryProvider = SingleCheck.provider(searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.searchAddressRepositoryDependencyProvider(applicationComponentImpl)));
      bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
      // Its arguments refer to providers assigned on the two lines above, so this line must stay
      // after them.
      searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider,
          ApplicationComponentImpl.fleetSharedPreferencesProvider(applicationComponentImpl),
          ApplicationComponentImpl.searchAddressViewModelDependencyProvider(applicationComponentImpl), bindSchedulerProvider,
          bindAutocompleteSessionTokenInstanceProvider);
      // The chain is built innermost first: notification repository, then create-or-update
      // receiver use case, then register-for-push use case, then FleetGeoViewModel. Each bind or
      // provide field wraps its Impl factory in SingleCheck, so everything on this subcomponent
      // that asks for the interface shares one instance, while the Impl fields hold the uncached
      // factories.
      fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider(registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider(createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider = SingleCheck.provider(notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationRepositoryDependencyProvider(applicationComponentImpl))),
          ApplicationComponentImpl.createOrUpdateReceiverDependencyProvider(applicationComponentImpl),
          ApplicationComponentImpl.fleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider)),
          ApplicationComponentImpl.registerForPushNotificationDependencyProvider(applicationComponentImpl))));
      announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementDependencyProvider(applicationComponentImpl));
      // The trips use case factory is not wrapped in SingleCheck, so each new
      // RouteHistoryViewModel gets its own use case.
      routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryTripsDependencyProvider(applicationComponentImpl)),
          ApplicationComponentImpl.routeHistoryViewModelDependencyProvider(applicationComponentImpl));
      // The list and details view models both draw on the same event center dependency provider
      // from the application component.
      eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterDependencyProvider(applicationComponentImpl));
      eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterDependencyProvider(applicationComponentImpl));
      // All three hardware connection view models share one dependency provider, and each is
      // unwrapped, so every get() builds a fresh view model.
      zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixDependencyProvider(applicationComponentImpl));
      zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixDependencyProvider(applicationComponentImpl));
      zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixDependencyProvider(applicationComponentImpl));
      // The map copies the provider references as they are at this moment, not the fields, so
      // every one of the 14 providers must already be assigned when this runs; reassigning a field
      // afterwards does not change what the factory resolves. The size passed to builder matches
      // the number of put calls, and each ViewModel class may appear only once as a key.
      viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
          .put(MapViewModel.class, mapViewModelProvider)
          .put(AuthViewModel.class, authViewModelProvider)
          .put(LauncherViewModel.class, launcherViewModelProvider)
          .put(OnboardingViewModel.class, onboardingViewModelProvider)
          .put(OnboardingContentViewModel.class, onboardingContentViewModelProvider)
          .put(SearchAddressViewModel.class, searchAddressViewModelProvider)
          .put(FleetGeoViewModel.class, fleetGeoViewModelProvider)
          .put(AnnouncementViewModel.class, announcementViewModelProvider)
          .put(RouteHistoryViewModel.class, routeHistoryViewModelProvider)
          .put(EventCenterViewModel.class, eventCenterViewModelProvider)
          .put(EventCenterDetailsViewModel.class, eventCenterDetailsViewModelProvider)
          .put(ZalbeTixValidationViewModel.class, zalbeTixValidationViewModelProvider)
          .put(ZalbeTixVehicleSelectionViewModel.class, zalbeTixVehicleSelectionViewModelProvider)
          .put(ZalbeTixSummaryViewModel.class, zalbeTixSummaryViewModelProvider)
          .build()));
    }

    /**
     * The Android injector is set first, through the base activity's injector, and then the fields
     * declared on SearchAddressActivity itself are filled.
     */
    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          ApplicationComponentImpl.androidInjectorOf(applicationComponentImpl));
      // viewModelFactoryProvider is SingleCheck-wrapped, so every injection through this
      // subcomponent receives the same ViewModelFactory.
      SearchAddressActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
      // The cast is needed because the application component accessor returns an untyped Provider.
      SearchAddressActivity_MembersInjector.injectFleetSharedPreferences(activity,
          (FleetSharedPreferences) ApplicationComponentImpl.fleetSharedPreferencesProvider(applicationComponentImpl).get());
      return activity;
    }

    /**
     * Both initialize steps must finish before inject is called, because
     * injectSearchAddressActivity reads viewModelFactoryProvider, which only initialize2 assigns.
     */
    private SearchAddressActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SearchAddressActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
      initialize2(activity);
    }

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }
  }

  /**
   * Per-activity graph for OnboardingActivity. It also holds a factory for onboarding fragment
   * subcomponents, which is why it exposes its internals through the static accessors below.
   */
  public static final class OnboardingActivitySubcomponentImpl
      implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent {
    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

    private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

    private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

    private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

    private Provider<SchedulerProvider> bindSchedulerProvider;

    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

    private Provider<EventCenterViewModel> eventCenterViewModelProvider;

    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

    private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

    private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

    private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

    private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

    private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

    private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

    private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

    private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

    private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

    private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

    /**
     * Factory for child subcomponents that inject onboarding fragments; those children reach this
     * graph's providers through the static accessors.
     */
    private Provider<OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<LauncherRepository> provideLauncherRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<AuthRepository> providesLoginRepositoryProvider;

    private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

    private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

    private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

    private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;

    private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

    private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

    private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Alias for this, kept as a field so subcomponentImplOf can hand out the same instance.
     */
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    public OnboardingActivitySubcomponentImpl(ApplicationComponentImpl impl, OnboardingActivity activity, int i) {
      this(impl, activity);
    }

    /**
     * Returns the field itself, not a snapshot, so the caller sees whatever provider
     * initialization has assigned by the time it calls.
     */
    public static Provider viewModelFactoryProviderOf(OnboardingActivitySubcomponentImpl impl) {
      return impl.viewModelFactoryProvider;
    }

    /**
     * Lets code that holds only this instance reach the application graph without a separate
     * reference.
     */
    public static ApplicationComponentImpl applicationComponentImplOf(OnboardingActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    public static OnboardingActivitySubcomponentImpl subcomponentImplOf(OnboardingActivitySubcomponentImpl impl) {
      return impl.onboardingActivitySubcomponentImpl;
    }

    /**
     * The second map is empty, so dispatching relies only on the class-keyed injector factories.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
