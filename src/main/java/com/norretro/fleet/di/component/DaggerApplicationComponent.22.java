package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthAndroidSchedulerProvider_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthRepositoryImpl_Factory;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.AuthViewModel_Factory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase_Factory;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase_Factory;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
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
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl_Factory;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel_Factory;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase_Factory;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase_Factory;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase_Factory;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase_Factory;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase_Factory;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.SaveMapSettingsUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SaveSelectedVehicleGroupUseCase_Factory;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.SyncVehicleGroupsUseCase_Factory;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.map.presentation.MapViewModel_Factory;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper;
import com.norretro.fleet.features.map.presentation.VehicleLiveUpdateViewEntityMapper_Factory;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper;
import com.norretro.fleet.features.map.presentation.vehiclegroupsbottomsheet.VehicleGroupsViewEntityMapper_Factory;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.OnboardingViewModel_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProviderImpl_Factory;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel_Factory;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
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
import com.norretro.fleet.schedulers.AndroidSchedulerProvider_Factory;
import com.norretro.fleet.schedulers.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerApplicationComponent {
  /**
   * LauncherActivity subcomponent. It builds its providers once, in initialize and then
   * initialize2. Bindings wrapped in SingleCheck live as long as this object, and the rest create
   * a new instance on every get().
   */
  public static final class LauncherActivitySubcomponentImpl
      implements ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent {
    /**
     * Refers to this same object.
     */
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    /**
     * Source of the application-level providers, reached through static accessors on
     * ApplicationComponentImpl.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<SchedulerProvider> bindSchedulerProvider;

    private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

    private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

    private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

    private Provider<VehicleLiveUpdateViewEntityMapper>
        vehicleLiveUpdateViewEntityMapperProvider;

    private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

    private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

    private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

    private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

    private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

    private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

    private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

    private Provider<ShouldShowSatisfactionSurveyUseCase>
        shouldShowSatisfactionSurveyUseCaseProvider;

    private Provider<SaveSatisfactionSurveyShownUseCase>
        saveSatisfactionSurveyShownUseCaseProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    /**
     * Memoized view of authRepositoryImplProvider, typed as the AuthRepository interface.
     */
    private Provider<AuthRepository> providesLoginRepositoryProvider;

    private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

    /**
     * Memoized view of launcherRepositoryImplProvider, shared by two view models.
     */
    private Provider<LauncherRepository> provideLauncherRepositoryProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

    private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

    /**
     * Memoized view of searchAddressRepositoryImplProvider, typed as the SearchAddressRepository
     * interface.
     */
    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<AutoCompleteSessionTokenInstance>
        bindAutocompleteSessionTokenInstanceProvider;

    private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

    private Provider<RegisterForPushNotificationUseCaseImpl>
        registerForPushNotificationUseCaseImplProvider;

    private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

    /**
     * Memoized view of notificationRepositoryImplProvider, used by the receiver use case.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

    private Provider<RegisterForPushNotificationUseCase>
        bindRegisterForPushNotificationUseCaseProvider;

    private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

    private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

    private Provider<EventCenterViewModel> eventCenterViewModelProvider;

    private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

    private Provider<ZalbeTixValidationViewModel>
        zalbeTixValidationViewModelProvider;

    private Provider<ZalbeTixVehicleSelectionViewModel>
        zalbeTixVehicleSelectionViewModelProvider;

    private Provider<ZalbeTixSummaryViewModel>
        zalbeTixSummaryViewModelProvider;

    /**
     * Raw type, because the map mixes providers of fourteen view model types. The class keys and
     * provider values are cast when the map is built in initialize2.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // The int parameter is unused; this only delegates to the two-argument constructor.
    public LauncherActivitySubcomponentImpl(ApplicationComponentImpl impl, LauncherActivity activity, int i) {
      this(impl, activity);
    }

    /**
     * Assigns the providers for the map, auth, launcher and onboarding view models. Each factory
     * captures the provider references passed to it, so a provider must be assigned before any
     * line that passes it on. Moving a line above its inputs would hand over a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LauncherActivity launcherActivityParam) {
      // Wrapped in SingleCheck, so the same SchedulerProvider instance goes to the network
      // monitor, the search address view model and the receiver use case of this subcomponent. On
      // a concurrent first call, SingleCheck may build more than one instance before one is
      // cached.
      this.bindSchedulerProvider = SingleCheck.provider(AndroidSchedulerProvider_Factory.create());
      this.getNetworkStatusMonitorUseCaseProvider =
          GetNetworkStatusMonitorUseCase_Factory.create(
              ApplicationComponentImpl.bindRxNetworkProvider(applicationComponentImpl),
              bindSchedulerProvider);
      this.getDirectionsUseCaseProvider =
          GetDirectionsUseCase_Factory.create(
              ApplicationComponentImpl.bindDirectionsRepositoryImplProvider(applicationComponentImpl));
      this.getVehicleLiveUpdatesListUseCaseProvider =
          GetVehicleLiveUpdatesListUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.vehicleLiveUpdateViewEntityMapperProvider =
          VehicleLiveUpdateViewEntityMapper_Factory.create(
              ApplicationComponentImpl.provideAnnouncementContextProvider(applicationComponentImpl));
      this.getMapSettingsUseCaseProvider =
          GetMapSettingsUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.saveMapSettingsUseCaseProvider =
          SaveMapSettingsUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.getCustomLocationsUseCaseProvider =
          GetCustomLocationsUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.syncVehicleGroupsUseCaseProvider =
          SyncVehicleGroupsUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.getVehicleGroupsUseCaseProvider =
          GetVehicleGroupsUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      this.vehicleGroupsViewEntityMapperProvider =
          VehicleGroupsViewEntityMapper_Factory.create(
              ApplicationComponentImpl.provideAnnouncementContextProvider(applicationComponentImpl));
      this.saveSelectedVehicleGroupUseCaseProvider =
          SaveSelectedVehicleGroupUseCase_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl));
      // The survey check and the survey-shown save draw on the same app-settings repository
      // provider. Whether they see one instance depends on how that provider is bound in the
      // application component.
      this.shouldShowSatisfactionSurveyUseCaseProvider =
          ShouldShowSatisfactionSurveyUseCase_Factory.create(
              ApplicationComponentImpl.bindAppSettingsRepositoryImplProvider(applicationComponentImpl));
      this.saveSatisfactionSurveyShownUseCaseProvider =
          SaveSatisfactionSurveyShownUseCase_Factory.create(
              ApplicationComponentImpl.bindAppSettingsRepositoryImplProvider(applicationComponentImpl));
      // The use case factories passed here are not wrapped, so each new MapViewModel also gets new
      // use case and mapper instances. Only bindSchedulerProvider, reached through the network
      // monitor use case, is shared.
      this.mapViewModelProvider =
          MapViewModel_Factory.create(
              ApplicationComponentImpl.bindLiveMapRepositoryImplProvider(applicationComponentImpl),
              getNetworkStatusMonitorUseCaseProvider,
              getDirectionsUseCaseProvider,
              getVehicleLiveUpdatesListUseCaseProvider,
              vehicleLiveUpdateViewEntityMapperProvider,
              getMapSettingsUseCaseProvider,
              saveMapSettingsUseCaseProvider,
              getCustomLocationsUseCaseProvider,
              syncVehicleGroupsUseCaseProvider,
              getVehicleGroupsUseCaseProvider,
              vehicleGroupsViewEntityMapperProvider,
              saveSelectedVehicleGroupUseCaseProvider,
              shouldShowSatisfactionSurveyUseCaseProvider,
              saveSatisfactionSurveyShownUseCaseProvider);
      // Unwrapped factory. It is only reached through providesLoginRepositoryProvider below.
      this.authRepositoryImplProvider =
          AuthRepositoryImpl_Factory.create(
              ApplicationComponentImpl.provideAuthApiServicesProvider(applicationComponentImpl));
      // The raw cast lets the AuthRepositoryImpl provider serve as the AuthRepository provider,
      // and the unchecked warning is suppressed above. A type mismatch would show up only where
      // the repository is used. SingleCheck keeps one repository per subcomponent, where the bare
      // factory would build a new one on every get().
      this.providesLoginRepositoryProvider =
          SingleCheck.provider((Provider) authRepositoryImplProvider);
      this.bindAuthSchedulerProvider =
          SingleCheck.provider(AuthAndroidSchedulerProvider_Factory.create());
      this.authViewModelProvider =
          AuthViewModel_Factory.create(
              providesLoginRepositoryProvider,
              ApplicationComponentImpl.provideAuthTokenPreferencesProvider(applicationComponentImpl),
              bindAuthSchedulerProvider);
      // Unwrapped factory. It is only reached through provideLauncherRepositoryProvider below.
      this.launcherRepositoryImplProvider =
          LauncherRepositoryImpl_Factory.create(
              ApplicationComponentImpl.provideUserDomainServiceProvider(applicationComponentImpl),
              ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl));
      // One LauncherRepository is memoized here and shared by both LauncherViewModel and
      // OnboardingViewModel. Removing the wrapper would give each view model its own repository.
      this.provideLauncherRepositoryProvider =
          SingleCheck.provider((Provider) launcherRepositoryImplProvider);
      this.launcherViewModelProvider =
          LauncherViewModel_Factory.create(
              ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
              provideLauncherRepositoryProvider,
              ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl),
              ApplicationComponentImpl.remoteFeatureFlagRepositoryProvider(applicationComponentImpl));
      this.onboardingViewModelProvider =
          OnboardingViewModel_Factory.create(
              ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl),
              provideLauncherRepositoryProvider,
              ApplicationComponentImpl.fleetPersistantSharedPreferencesProvider(applicationComponentImpl));
      // Memoized content provider, so every OnboardingContentViewModel of this subcomponent shares
      // one instance.
      this.bindOnboardingContentProvider =
          SingleCheck.provider(OnboardingContentProviderImpl_Factory.create());
      this.onboardingContentViewModelProvider =
          OnboardingContentViewModel_Factory.create(bindOnboardingContentProvider);
    }

    /**
     * Reads bindSchedulerProvider, which only initialize assigns, so initialize must run before
     * this method. Otherwise the search and receiver factories capture a null provider and fail
     * only when they are first used.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final LauncherActivity launcherActivityParam) {
      // Unwrapped factory. It is only reached through provideSearchAddressRepositoryProvider
      // below.
      this.searchAddressRepositoryImplProvider =
          SearchAddressRepositoryImpl_Factory.create(
              ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
      this.provideSearchAddressRepositoryProvider =
          SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
      // Memoized, so every SearchAddressViewModel built by this subcomponent receives the same
      // AutoCompleteSessionTokenInstance.
      this.bindAutocompleteSessionTokenInstanceProvider =
          SingleCheck.provider(AutoCompleteSessionTokenInstanceImpl_Factory.create());
      // Mixes memoized providers from this subcomponent with application-level ones. The argument
      // order follows the factory's create signature.
      this.searchAddressViewModelProvider =
          SearchAddressViewModel_Factory.create(
              provideSearchAddressRepositoryProvider,
              ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl),
              ApplicationComponentImpl.bindRxNetworkProvider(applicationComponentImpl),
              bindSchedulerProvider,
              bindAutocompleteSessionTokenInstanceProvider);
      // Unwrapped factory. It is only reached through provideNotificationRepositoryProvider below.
      this.notificationRepositoryImplProvider =
          NotificationRepositoryImpl_Factory.create(
              ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
      // Start of the notification chain: repository, then receiver use case, then registration use
      // case. Each step is memoized and feeds the next. The result is one instance of each per
      // subcomponent, even though FleetGeoViewModel itself is rebuilt on every lookup.
      this.provideNotificationRepositoryProvider =
          SingleCheck.provider((Provider) notificationRepositoryImplProvider);
      // Unwrapped factory. It is reached through bindCreateOrUpdateReceiverUseCaseProvider below,
      // so one instance is shared.
      this.createOrUpdateReceiverUseCaseImplProvider =
          CreateOrUpdateReceiverUseCaseImpl_Factory.create(
              provideNotificationRepositoryProvider,
              ApplicationComponentImpl.firebaseInstanceTokenProvider(applicationComponentImpl),
              ApplicationComponentImpl.bindFleetSharedPreferencesProvider(applicationComponentImpl),
              bindSchedulerProvider);
      // Cast from the Impl provider to the CreateOrUpdateReceiverUseCase provider. It must be
      // assigned before the registration use case below captures it.
      this.bindCreateOrUpdateReceiverUseCaseProvider =
          SingleCheck.provider(
              (Provider) createOrUpdateReceiverUseCaseImplProvider);
      // Unwrapped factory. It is reached through bindRegisterForPushNotificationUseCaseProvider
      // below, so one instance is shared.
      this.registerForPushNotificationUseCaseImplProvider =
          RegisterForPushNotificationUseCaseImpl_Factory.create(
              bindCreateOrUpdateReceiverUseCaseProvider,
              ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
      // Same cast and memoization for the registration use case. FleetGeoViewModel takes this
      // wrapped provider, not the Impl factory.
      this.bindRegisterForPushNotificationUseCaseProvider =
          SingleCheck.provider(
              (Provider) registerForPushNotificationUseCaseImplProvider);
      this.fleetGeoViewModelProvider =
          FleetGeoViewModel_Factory.create(
              bindRegisterForPushNotificationUseCaseProvider);
      this.announcementViewModelProvider =
          AnnouncementViewModel_Factory.create(
              ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
      this.getRouteHistoryTripsUseCaseProvider =
          GetRouteHistoryTripsUseCase_Factory.create(
              ApplicationComponentImpl.routeHistoryRepositoryProvider(applicationComponentImpl));
      this.routeHistoryViewModelProvider =
          RouteHistoryViewModel_Factory.create(
              getRouteHistoryTripsUseCaseProvider,
              ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
      // The list and details view models use the same event center repository provider from the
      // application component.
      this.eventCenterViewModelProvider =
          EventCenterViewModel_Factory.create(
              ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.eventCenterDetailsViewModelProvider =
          EventCenterDetailsViewModel_Factory.create(
              ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      // All three hardware connection view models use the same repository provider from the
      // application component.
      this.zalbeTixValidationViewModelProvider =
          ZalbeTixValidationViewModel_Factory.create(
              ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixVehicleSelectionViewModelProvider =
          ZalbeTixVehicleSelectionViewModel_Factory.create(
              ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixSummaryViewModelProvider =
          ZalbeTixSummaryViewModel_Factory.create(
              ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      // The builder is sized for the fourteen entries below. Keep the count in step when a view
      // model is added or removed. Every provider put here must already be assigned above, because
      // the map keeps the references it is given at this point. A second put with the same class
      // key would leave only one provider for that class.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory
              .builder(14)
              .put(
                  (Class) MapViewModel.class,
                  (Provider) mapViewModelProvider)
              .put(
                  (Class) AuthViewModel.class,
                  (Provider) authViewModelProvider)
              .put(
                  (Class) LauncherViewModel.class,
                  (Provider) launcherViewModelProvider)
              .put(
                  (Class) OnboardingViewModel.class,
                  (Provider) onboardingViewModelProvider)
              .put(
                  (Class) OnboardingContentViewModel.class,
                  (Provider) onboardingContentViewModelProvider)
              .put(
                  (Class) SearchAddressViewModel.class,
                  (Provider) searchAddressViewModelProvider)
              .put(
                  (Class) FleetGeoViewModel.class,
                  (Provider) fleetGeoViewModelProvider)
              .put(
                  (Class) AnnouncementViewModel.class,
                  (Provider) announcementViewModelProvider)
              .put(
                  (Class) RouteHistoryViewModel.class,
                  (Provider) routeHistoryViewModelProvider)
              .put(
                  (Class) EventCenterViewModel.class,
                  (Provider) eventCenterViewModelProvider)
              .put(
                  (Class) EventCenterDetailsViewModel.class,
                  (Provider) eventCenterDetailsViewModelProvider)
              .put(
                  (Class)
                      ZalbeTixValidationViewModel.class,
                  (Provider) zalbeTixValidationViewModelProvider)
              .put(
                  (Class)
                      ZalbeTixVehicleSelectionViewModel.class,
                  (Provider)
                      zalbeTixVehicleSelectionViewModelProvider)
              .put(
                  (Class)
                      ZalbeTixSummaryViewModel.class,
                  (Provider) zalbeTixSummaryViewModelProvider)
              .build();
      // Memoized, so this subcomponent hands out one ViewModelFactory backed by one map. The view
      // model providers in the map are not wrapped, so each lookup through them builds a new view
      // model. Only the dependencies wrapped in SingleCheck are shared between those view models.
      this.viewModelFactoryProvider =
          SingleCheck.provider(
              ViewModelFactory_Factory.create(
                  mapOfClassOfAndProviderOfViewModelProvider));
    }

  }
}
