package com.norretro.fleet.di.component;

import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthRepository;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.appsettings.domain.SaveSatisfactionSurveyShownUseCase;
import com.norretro.fleet.appsettings.domain.ShouldShowSatisfactionSurveyUseCase;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.camera.ZalbeTixCameraFragment;
import com.norretro.fleet.features.zalbetix.presentation.input.ZalbeTixManualInputBottomSheetFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryFragment;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationFragment;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionFragment;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
import com.norretro.fleet.features.launcher.data.LauncherRepository;
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl;
import com.norretro.fleet.features.launcher.presentation.LauncherActivity;
import com.norretro.fleet.features.launcher.presentation.LauncherViewModel;
import com.norretro.fleet.features.main.FleetGeoActivity;
import com.norretro.fleet.features.main.FleetGeoViewModel;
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
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryViewModel;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.features.searchaddress.SearchAddressViewModel;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository;
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.NotificationRepository;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCaseImpl;
import com.norretro.fleet.notification.fcm.FleetFcmListenerService;
import com.norretro.fleet.schedulers.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

@DaggerGenerated
public final class DaggerApplicationComponent {

    /**
     * This is the object graph for one ZalbeTixActivity. It keeps a reference to the
     * application component and owns the factories for the activity's five fragment subcomponents.
     * No fragment factory exists until its provider's get() is called.
     */
    public static final class ZalbeTixActivitySubcomponentImpl implements ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent {
        /**
         * This self-reference lets child factories be handed this subcomponent through
         * getZalbeTixActivitySubcomponentImpl, the same way they get the application
         * component.
         */
        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl = this;

        private Provider<ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory> zalbeTixCameraFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory> zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory> zalbeTixSummaryFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory> zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory> zalbeTixValidationFragmentSubcomponentFactoryProvider;

        // The int parameter only tells this constructor apart from the private one.
        public ZalbeTixActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivity zalbeTixActivityParam, int unused) {
            this(applicationComponentImpl, zalbeTixActivityParam);
        }

        /**
         * The anonymous providers in initialize use this static accessor. It reads the field when
         * called, so it returns the parent set in the constructor.
         */
        public static ApplicationComponentImpl getApplicationComponentImpl(ZalbeTixActivitySubcomponentImpl subcomponent) {
            return subcomponent.applicationComponentImpl;
        }

        /**
         * This returns the self-reference field, which is always the same object as subcomponent.
         */
        public static ZalbeTixActivitySubcomponentImpl getZalbeTixActivitySubcomponentImpl(ZalbeTixActivitySubcomponentImpl subcomponent) {
            return subcomponent.zalbeTixActivitySubcomponentImpl;
        }

        /**
         * The class-keyed map is how a fragment hosted by this activity is matched to its factory.
         * The second argument is the string-keyed map, left empty, so lookup goes by class alone.
         * A new injector and a new map are made on each call and nothing is cached.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(
                            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                            Collections.emptyMap()
                    );
        }

        @SuppressWarnings("unchecked")
        private void initialize(ZalbeTixActivity zalbeTixActivityParam) {
            // Each of the five providers below builds a new factory on every get() and keeps none.
            // The parents are read through the static accessors only at call time.
            this.zalbeTixCameraFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributeZalbeTixCameraFragment.ZalbeTixCameraFragmentSubcomponent.Factory get() {
                    // The enclosing instance is named explicitly because a bare this inside the
                    // anonymous Provider would be the Provider itself.
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixCameraFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributeZalbeTixManualInputBottomSheetFragment.ZalbeTixManualInputBottomSheetFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixManualInputBottomSheetFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixSummaryFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixSummaryFragment.ZalbeTixSummaryFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixSummaryFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixVehicleSelectionFragment.ZalbeTixVehicleSelectionFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixVehicleSelectionFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
            this.zalbeTixValidationFragmentSubcomponentFactoryProvider = new Provider<ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory>() {
                @Override
                public ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent.Factory get(
                        ) {
                    ZalbeTixActivitySubcomponentImpl subcomponent = ZalbeTixActivitySubcomponentImpl.this;
                    return new ZalbeTixValidationFragmentSubcomponentFactory(ZalbeTixActivitySubcomponentImpl.getApplicationComponentImpl(subcomponent), ZalbeTixActivitySubcomponentImpl.getZalbeTixActivitySubcomponentImpl(subcomponent), 0);
                }
            };
        }

        /**
         * Only the android injector field of the activity is set here, and no other member is
         * injected.
         */
        @Override
        public void inject(ZalbeTixActivity zalbeTixActivityParam) {
            injectZalbeTixActivity(zalbeTixActivityParam);
        }

        /**
         * The activity receives a DispatchingAndroidInjector that covers the five
         * hardware-connection fragments as well as the application-level classes. The same
         * instance it was given is returned.
         */
        private ZalbeTixActivity injectZalbeTixActivity(
                ZalbeTixActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        @SuppressWarnings("unchecked")
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
                ) {
            // The map is rebuilt on every call. It has exactly the 18 keys given to newMapBuilder.
            // Thirteen are application-level: twelve activities plus FleetFcmListenerService,
            // taken from the application component's providers. Five are fragment entries that use
            // this subcomponent's own providers. The raw javax.inject.Provider casts let providers
            // of differently typed factories share one map value type. A fragment class added here
            // also needs its provider field assigned in initialize, or its map value will be null.
            return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(LauncherActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getRouteHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getEventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, (javax.inject.Provider) ApplicationComponentImpl.getFleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, (javax.inject.Provider) ApplicationComponentImpl.getZalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixCameraFragment.class, (javax.inject.Provider) zalbeTixCameraFragmentSubcomponentFactoryProvider).put(ZalbeTixManualInputBottomSheetFragment.class, (javax.inject.Provider) zalbeTixManualInputBottomSheetFragmentSubcomponentFactoryProvider).put(ZalbeTixSummaryFragment.class, (javax.inject.Provider) zalbeTixSummaryFragmentSubcomponentFactoryProvider).put(ZalbeTixVehicleSelectionFragment.class, (javax.inject.Provider) zalbeTixVehicleSelectionFragmentSubcomponentFactoryProvider).put(ZalbeTixValidationFragment.class, (javax.inject.Provider) zalbeTixValidationFragmentSubcomponentFactoryProvider).build();
        }

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The final parent field is assigned before initialize runs. The providers created there
         * read it only when get() is called, and the map method reads it on each injection.
         */
        private ZalbeTixActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivity zalbeTixActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(zalbeTixActivityParam);
        }
    }

    /**
     * This is the graph for one ZalbeTixValidationFragment. It holds both the
     * application component and the parent ZalbeTixActivitySubcomponentImpl. It also has
     * a Provider field for each view model, use case, repository, mapper and scheduler binding it
     * can reach.
     */
    public static final class ZalbeTixValidationFragmentSubcomponentImpl implements ZalbeTixFragmentModule_ContributesZalbeTixValidationFragment.ZalbeTixValidationFragmentSubcomponent {
        private final ZalbeTixValidationFragmentSubcomponentImpl zalbeTixValidationFragmentSubcomponentImpl = this;


        private Provider<CreateOrUpdateReceiverUseCase> bindCreateOrUpdateReceiverUseCaseProvider;

        private Provider<AutoCompleteSessionTokenInstance> bindAutocompleteSessionTokenInstanceProvider;

        private Provider<CreateOrUpdateReceiverUseCaseImpl> createOrUpdateReceiverUseCaseImplProvider;

        private Provider<AuthRepository> providesLoginRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

        private Provider<EventCenterViewModel> eventCenterViewModelProvider;

        private Provider<RegisterForPushNotificationUseCase> bindRegisterForPushNotificationUseCaseProvider;

        private Provider<RegisterForPushNotificationUseCaseImpl> registerForPushNotificationUseCaseImplProvider;

        private Provider<SchedulerProvider> bindSchedulerProvider;

        private Provider<OnboardingContentProvider> bindOnboardingContentProvider;

        /**
         * This field has no type parameter, unlike the other providers, so its values are untyped
         * when read.
         */
        private Provider mapOfClassOfAndProviderOfViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        private Provider<FleetGeoViewModel> fleetGeoViewModelProvider;

        private Provider<LauncherViewModel> launcherViewModelProvider;

        private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;

        private Provider<AuthSchedulerProvider> bindAuthSchedulerProvider;

        private Provider<AuthViewModel> authViewModelProvider;

        private Provider<AnnouncementViewModel> announcementViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<SearchAddressViewModel> searchAddressViewModelProvider;

        private Provider<LauncherRepositoryImpl> launcherRepositoryImplProvider;

        private Provider<VehicleGroupsViewEntityMapper> vehicleGroupsViewEntityMapperProvider;

        private Provider<VehicleLiveUpdateViewEntityMapper> vehicleLiveUpdateViewEntityMapperProvider;

        private Provider<GetVehicleLiveUpdatesListUseCase> getVehicleLiveUpdatesListUseCaseProvider;

        private Provider<GetNetworkStatusMonitorUseCase> getNetworkStatusMonitorUseCaseProvider;

        private Provider<GetDirectionsUseCase> getDirectionsUseCaseProvider;

        private Provider<GetVehicleGroupsUseCase> getVehicleGroupsUseCaseProvider;

        private Provider<SaveSelectedVehicleGroupUseCase> saveSelectedVehicleGroupUseCaseProvider;

        private Provider<SyncVehicleGroupsUseCase> syncVehicleGroupsUseCaseProvider;

        private Provider<GetCustomLocationsUseCase> getCustomLocationsUseCaseProvider;

        private Provider<GetMapSettingsUseCase> getMapSettingsUseCaseProvider;

        private Provider<SaveMapSettingsUseCase> saveMapSettingsUseCaseProvider;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<LauncherRepository> provideLauncherRepositoryProvider;

        private Provider<GetRouteHistoryTripsUseCase> getRouteHistoryTripsUseCaseProvider;

        private Provider<RouteHistoryViewModel> routeHistoryViewModelProvider;

        private Provider<EventCenterDetailsViewModel> eventCenterDetailsViewModelProvider;

        private Provider<SearchAddressRepository> provideSearchAddressRepositoryProvider;

        private Provider<SearchAddressRepositoryImpl> searchAddressRepositoryImplProvider;

        private Provider<ZalbeTixVehicleSelectionViewModel> zalbeTixVehicleSelectionViewModelProvider;

        private Provider<ZalbeTixSummaryViewModel> zalbeTixSummaryViewModelProvider;

        private Provider<ZalbeTixValidationViewModel> zalbeTixValidationViewModelProvider;

        private Provider<SaveSatisfactionSurveyShownUseCase> saveSatisfactionSurveyShownUseCaseProvider;

        private Provider<ShouldShowSatisfactionSurveyUseCase> shouldShowSatisfactionSurveyUseCaseProvider;


        private final ApplicationComponentImpl applicationComponentImpl;

        private final ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl;

        // The int parameter only tells this constructor apart from the three-argument one.
        public ZalbeTixValidationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ZalbeTixActivitySubcomponentImpl zalbeTixActivitySubcomponentImpl, ZalbeTixValidationFragment fragment, int unused) {
            // The application component, the parent subcomponent and the fragment are passed on to
            // the three-argument constructor, and the int is dropped.
            this(applicationComponentImpl, zalbeTixActivitySubcomponentImpl, fragment);
        }
    }

}
