package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.announcement.AnnouncementViewModel_Factory;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.common.presentation.viewmodel.ViewModelFactory_Factory;
import com.norretro.featureflag.Flagger2;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.di.EventCenterFragmentModule_ContributeEventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel_Factory;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterListFragment_MembersInjector;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel_Factory;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel_Factory;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoViewModel;
import com.norretro.fleet.features.main.FleetGeoViewModel_Factory;
import com.norretro.fleet.features.map.domain.GetNetworkStatusMonitorUseCase;
import com.norretro.fleet.features.map.domain.GetVehicleLiveUpdatesListUseCase;
import com.norretro.fleet.features.map.domain.customlocation.GetCustomLocationsUseCase;
import com.norretro.fleet.features.map.domain.directions.GetDirectionsUseCase;
import com.norretro.fleet.features.map.domain.mapstylesettings.GetMapSettingsUseCase;
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.routehistory.di.RouteHistoryActivityModule_ProvideRouteHistoryActivity;
import com.norretro.fleet.features.routehistory.di.RouteHistoryFragmentModule_ProvideRouteHistoryFragment;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase_Factory;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryFragment;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel_Factory;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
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
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.schedulers.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the component graph as nested static classes. Each subcomponent keeps a reference to the
 * application component so it can reach application-wide providers through its static accessors.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Graph for one EventCenterListFragment. The constructor takes the fragment, so every
   * SingleCheck-cached binding held here lives only as long as this instance. These are not shared
   * across fragments or with the application component.
   */
  public static final class EventCenterListFragmentSubcomponentImpl implements EventCenterFragmentModule_ContributeEventCenterListFragment.EventCenterListFragmentSubcomponent {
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

    private final EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl;

    /**
     * The parent references must be assigned before the initialize calls, because those calls read
     * application-level providers through applicationComponentImpl.
     */
    private EventCenterListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EventCenterActivitySubcomponentImpl eventCenterActivitySubcomponentImpl, EventCenterListFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventCenterActivitySubcomponentImpl = eventCenterActivitySubcomponentImpl;
      initialize(fragment);
      // Runs after initialize because initialize2 reads fields it never assigns itself, such as
      // bindSchedulerProvider and mapViewModelProvider. Swapping the two calls would hand those
      // null fields to the factories below.
      initialize2(fragment);
    }

    /**
     * Assignments run in dependency order. Each provider must be set before a later factory
     * captures it, since the factories keep the provider reference they were given at create time.
     */
    private void initialize2(final EventCenterListFragment fragment) {
      this.searchAddressRepositoryImplProvider = SearchAddressRepositoryImpl_Factory.create(ApplicationComponentImpl.googlePlacesAutocompleteProvider(applicationComponentImpl));
      // SingleCheck caches the first repository it gets. Every consumer inside this subcomponent
      // therefore shares one SearchAddressRepository instance.
      this.provideSearchAddressRepositoryProvider = SingleCheck.provider((Provider) searchAddressRepositoryImplProvider);
      // The session token binding is cached, so all search view models from this subcomponent
      // reuse the same token instance.
      this.bindAutocompleteSessionTokenInstanceProvider = SingleCheck.provider((Provider) AutoCompleteSessionTokenInstanceImpl_Factory.create());
      this.searchAddressViewModelProvider = SearchAddressViewModel_Factory.create(provideSearchAddressRepositoryProvider, ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), ApplicationComponentImpl.getBindRxNetworkProvider(applicationComponentImpl), bindSchedulerProvider, bindAutocompleteSessionTokenInstanceProvider);
      this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(ApplicationComponentImpl.notificationServiceProvider(applicationComponentImpl));
      this.provideNotificationRepositoryProvider = SingleCheck.provider((Provider) notificationRepositoryImplProvider);
      // Takes the cached NotificationRepository, not the raw impl provider, so the receiver use
      // case and any other consumer here see the same repository.
      this.createOrUpdateReceiverUseCaseImplProvider = CreateOrUpdateReceiverUseCaseImpl_Factory.create(provideNotificationRepositoryProvider, ApplicationComponentImpl.createOrUpdateReceiverDependencyProvider(applicationComponentImpl), ApplicationComponentImpl.getBindFleetSharedPreferencesProvider(applicationComponentImpl), bindSchedulerProvider);
      this.bindCreateOrUpdateReceiverUseCaseProvider = SingleCheck.provider((Provider) createOrUpdateReceiverUseCaseImplProvider);
      // Built from the cached CreateOrUpdateReceiverUseCase. Moving this line above the previous
      // one would capture a null provider.
      this.registerForPushNotificationUseCaseImplProvider = RegisterForPushNotificationUseCaseImpl_Factory.create(bindCreateOrUpdateReceiverUseCaseProvider, ApplicationComponentImpl.serverConnectorProvider(applicationComponentImpl));
      this.bindRegisterForPushNotificationUseCaseProvider = SingleCheck.provider((Provider) registerForPushNotificationUseCaseImplProvider);
      // FleetGeoViewModel is not cached. Each get creates a new view model on top of the cached
      // push registration use case.
      this.fleetGeoViewModelProvider = FleetGeoViewModel_Factory.create(bindRegisterForPushNotificationUseCaseProvider);
      this.announcementViewModelProvider = AnnouncementViewModel_Factory.create(ApplicationComponentImpl.announcementRepositoryProvider(applicationComponentImpl));
      this.getRouteHistoryTripsUseCaseProvider = GetRouteHistoryTripsUseCase_Factory.create(ApplicationComponentImpl.routeHistoryTripsDependencyProvider(applicationComponentImpl));
      this.routeHistoryViewModelProvider = RouteHistoryViewModel_Factory.create(getRouteHistoryTripsUseCaseProvider, ApplicationComponentImpl.routeHistoryViewMapperProvider(applicationComponentImpl));
      // Both event-center view models draw on the same application-level repository provider.
      // Whatever scope that provider has is the only sharing between them.
      this.eventCenterViewModelProvider = EventCenterViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.eventCenterDetailsViewModelProvider = EventCenterDetailsViewModel_Factory.create(ApplicationComponentImpl.eventCenterRepositoryProvider(applicationComponentImpl));
      this.zalbeTixValidationViewModelProvider = ZalbeTixValidationViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixVehicleSelectionViewModelProvider = ZalbeTixVehicleSelectionViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      this.zalbeTixSummaryViewModelProvider = ZalbeTixSummaryViewModel_Factory.create(ApplicationComponentImpl.zalbeTixRepositoryProvider(applicationComponentImpl));
      // Keyed by view model class. Values are providers, so no view model is built here; one is
      // created only when ViewModelFactory looks up its class. The 14 passed to builder is the
      // expected size and matches the 14 put calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(14)
          .put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(AuthViewModel.class, (Provider) authViewModelProvider)
          .put(LauncherViewModel.class, (Provider) launcherViewModelProvider)
          .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
          .put(OnboardingContentViewModel.class, (Provider) onboardingContentViewModelProvider)
          .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
          .put(FleetGeoViewModel.class, (Provider) fleetGeoViewModelProvider)
          .put(AnnouncementViewModel.class, (Provider) announcementViewModelProvider)
          .put(RouteHistoryViewModel.class, (Provider) routeHistoryViewModelProvider)
          .put(EventCenterViewModel.class, (Provider) eventCenterViewModelProvider)
          .put(EventCenterDetailsViewModel.class, (Provider) eventCenterDetailsViewModelProvider)
          .put(ZalbeTixValidationViewModel.class, (Provider) zalbeTixValidationViewModelProvider)
          .put(ZalbeTixVehicleSelectionViewModel.class, (Provider) zalbeTixVehicleSelectionViewModelProvider)
          .put(ZalbeTixSummaryViewModel.class, (Provider) zalbeTixSummaryViewModelProvider)
          .build();
      // One ViewModelFactory per subcomponent. All view model requests from the injected fragment
      // resolve through this single map.
      this.viewModelFactoryProvider = SingleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Sets the fragment's fields in place and returns the same instance. The first get on
     * viewModelFactoryProvider builds the factory and the whole view model map behind it.
     */
    private EventCenterListFragment injectEventCenterListFragment(EventCenterListFragment instance) {
      EventCenterListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The application accessor returns a raw provider, so the result needs a cast to Flagger2.
      EventCenterListFragment_MembersInjector.injectFlagger2(instance, (Flagger2) ApplicationComponentImpl.bindFlagger2Provider(applicationComponentImpl).get());
      return instance;
    }

    /**
     * Entry point for the fragment's own injection. This only writes fields and does not create
     * any view model.
     */
    @Override
    public void inject(EventCenterListFragment fragment) {
      injectEventCenterListFragment(fragment);
    }
  }

  /**
   * Graph for one RouteHistoryActivity. It adds a RouteHistoryFragment injector on top of the
   * application-level ones, so fragments inside this activity are injected from this subcomponent.
   */
  public static final class RouteHistoryActivitySubcomponentImpl implements RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent {
    private Provider<RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory> routeHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Self reference handed to fragment subcomponent factories, so a fragment graph can reach this
     * activity's bindings.
     */
    private final RouteHistoryActivitySubcomponentImpl routeHistoryActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Publicly reachable entry point; the int argument is not used.
    public RouteHistoryActivitySubcomponentImpl(ApplicationComponentImpl impl, RouteHistoryActivity activity, int i) {
      this(impl, activity);
    }

    private RouteHistoryActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RouteHistoryActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * Static accessors let the anonymous provider in initialize read private state without
     * depending on its enclosing-instance syntax.
     */
    public static ApplicationComponentImpl getApplicationComponentImpl(RouteHistoryActivitySubcomponentImpl impl) {
      return impl.applicationComponentImpl;
    }

    public static RouteHistoryActivitySubcomponentImpl getRouteHistoryActivitySubcomponentImpl(RouteHistoryActivitySubcomponentImpl impl) {
      return impl.routeHistoryActivitySubcomponentImpl;
    }

    /**
     * Builds a new map and injector on every call. The only caller is injectRouteHistoryActivity,
     * so each activity injection gets its own DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty map means no injector factories are registered under string keys, so lookup is
      // by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final RouteHistoryActivity activity) {
      // Not cached: every get returns a new fragment subcomponent factory bound to this activity
      // subcomponent.
      this.routeHistoryFragmentSubcomponentFactoryProvider = new Provider<RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory>() {
        @Override
        public RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent.Factory get() {
          RouteHistoryActivitySubcomponentImpl impl = RouteHistoryActivitySubcomponentImpl.this;
          return new RouteHistoryFragmentSubcomponentFactory(getApplicationComponentImpl(impl), getRouteHistoryActivitySubcomponentImpl(impl), 0);
        }
      };
    }

    /**
     * The only field set is the Android injector. Fragments attached to the activity call through
     * it to reach routeHistoryFragmentSubcomponentFactoryProvider.
     */
    private RouteHistoryActivity injectRouteHistoryActivity(RouteHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Contains 14 entries: 13 injector factories taken from the application component plus
     * RouteHistoryFragment from this subcomponent. A class that is missing here cannot be injected
     * through this activity's injector.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
          .put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RouteHistoryActivity.class, ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(EventCenterActivity.class, ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(FleetFcmListenerService.class, ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl))
          .put(ZalbeTixActivity.class, ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl))
          .put(RouteHistoryFragment.class, (javax.inject.Provider) routeHistoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Entry point for injecting a RouteHistoryActivity; it delegates to
     * injectRouteHistoryActivity.
     */
    @Override
    public void inject(RouteHistoryActivity activity) {
      injectRouteHistoryActivity(activity);
    }
  }

  /**
   * Graph for one RouteHistoryFragment, holding its own set of providers. SingleCheck-cached
   * bindings here are separate from those of the event-center fragment graph and of any other
   * RouteHistoryFragment instance.
   */
  public static final class RouteHistoryFragmentSubcomponentImpl implements RouteHistoryFragmentModule_ProvideRouteHistoryFragment.RouteHistoryFragmentSubcomponent {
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

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<LauncherRepository> provideLauncherRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

    private Provider<AuthRepository> providesLoginRepositoryProvider;
  }
}
