package com.norretro.fleet.di.component;
import com.norretro.announcement.AnnouncementViewModel;
import com.norretro.auth.schedulers.AuthSchedulerProvider;
import com.norretro.auth.ui.auth.AuthActivity;
import com.norretro.auth.ui.auth.AuthRepositoryImpl;
import com.norretro.auth.ui.auth.AuthViewModel;
import com.norretro.auth.ui.auth.LoginActivity;
import com.norretro.auth.ui.auth.WebViewLoginActivity;
import com.norretro.common.presentation.viewmodel.ViewModelFactory;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideWebViewLoginActivity;
import com.norretro.fleet.di.module.NoPermissionModule_ProvideGeoPlanFragment;
import com.norretro.fleet.di.module.NoPermissionModule_ProvidePermissionFragment;
import com.norretro.fleet.di.module.OnBoardingModule_ProvideOnboardingFragment;
import com.norretro.fleet.features.about_us.AboutUsActivity;
import com.norretro.fleet.features.eventcenter.presentation.EventCenterActivity;
import com.norretro.fleet.features.eventcenter.presentation.details.EventCenterDetailsViewModel;
import com.norretro.fleet.features.eventcenter.presentation.list.EventCenterViewModel;
import com.norretro.fleet.features.zalbetix.presentation.ZalbeTixActivity;
import com.norretro.fleet.features.zalbetix.presentation.summary.ZalbeTixSummaryViewModel;
import com.norretro.fleet.features.zalbetix.presentation.validation.ZalbeTixValidationViewModel;
import com.norretro.fleet.features.zalbetix.presentation.vehicleselection.ZalbeTixVehicleSelectionViewModel;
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
import com.norretro.fleet.features.map.domain.vehiclegroups.GetVehicleGroupsUseCase;
import com.norretro.fleet.features.map.presentation.MapViewModel;
import com.norretro.fleet.features.nopermission.NoGeoPlanFragment;
import com.norretro.fleet.features.nopermission.NoPermissionActivity;
import com.norretro.fleet.features.nopermission.NoPermissionFragment;
import com.norretro.fleet.features.onboarding.OnboardingActivity;
import com.norretro.fleet.features.onboarding.OnboardingActivity_MembersInjector;
import com.norretro.fleet.features.onboarding.content.OnboardingContentProvider;
import com.norretro.fleet.features.onboarding.content.OnboardingContentViewModel;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment;
import com.norretro.fleet.features.onboarding.content.OnboardingFragment_MembersInjector;
import com.norretro.fleet.features.routehistory.domain.GetRouteHistoryTripsUseCase;
import com.norretro.fleet.features.routehistory.presentation.RouteHistoryActivity;
import com.norretro.fleet.features.searchaddress.SearchAddressActivity;
import com.norretro.fleet.google_place.AutoCompleteSessionTokenInstance;
import com.norretro.fleet.notification.data.NotificationRepositoryImpl;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCase;
import com.norretro.fleet.notification.domain.CreateOrUpdateReceiverUseCaseImpl;
import com.norretro.fleet.notification.domain.RegisterForPushNotificationUseCase;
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

/**
 * Holds one implementation class per activity, fragment or service subcomponent. Each keeps the
 * ApplicationComponentImpl it was created from, so it can reach application-wide bindings and the
 * other top-level subcomponent factories.
 */
@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for OnboardingActivity. Unlike the login activities, it builds its own injector
   * map so that OnboardingFragment can be resolved from inside this activity.
   */
  public static final class OnboardingActivitySubcomponentImpl implements ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    /**
     * The initialization steps run here, before any inject call, because the injector map and the
     * injection method read the provider fields they set.
     */
    private OnboardingActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, OnboardingActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);
      initialize2(activity);
    }

    private Provider<OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Gives the activity two things: an injector that also knows OnboardingFragment, and a
     * ViewModelFactory from this subcomponent's provider.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      OnboardingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Holds 14 entries: the 13 application-level entries plus OnboardingFragment. The size passed
     * to newMapBuilder matches that count, so adding or removing an entry should change it too.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The double cast through raw Provider is unchecked. It lets the fragment factory provider's
      // specific Factory type fit the map's AndroidInjector.Factory<?> value type.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, ApplicationComponentImpl.routeHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, ApplicationComponentImpl.eventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, ApplicationComponentImpl.fleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, ApplicationComponentImpl.zalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) onboardingFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Subcomponent for OnboardingFragment, created under an OnboardingActivitySubcomponentImpl. It
   * keeps a reference to that parent so it can reuse the activity's bindings.
   */
  public static final class OnboardingFragmentSubcomponentImpl implements OnBoardingModule_ProvideOnboardingFragment.OnboardingFragmentSubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public OnboardingFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingFragment fragment, int ignored) {
      this(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment);
    }

    private OnboardingFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

    }

    /**
     * The ViewModelFactory comes from the enclosing onboarding activity subcomponent's provider,
     * not from the application component. The fragment and its activity therefore draw from the
     * same provider.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) OnboardingActivitySubcomponentImpl.getViewModelFactoryProvider(onboardingActivitySubcomponentImpl).get());
      return instance;
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }
  }

  /**
   * Subcomponent for AboutUsActivity. It exists so the injector maps have a factory for this
   * activity class.
   */
  public static final class AboutUsActivitySubcomponentImpl implements ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final AboutUsActivitySubcomponentImpl aboutUsActivitySubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public AboutUsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutUsActivity activity, int ignored) {
      this(applicationComponentImpl, activity);
    }

    private AboutUsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutUsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Injection is a no-op: this subcomponent sets no members on AboutUsActivity.
     */
    @Override
    public void inject(AboutUsActivity activity) {
    }
  }

  /**
   * Subcomponent for NoPermissionActivity. It adds factories for NoPermissionFragment and
   * NoGeoPlanFragment so fragments hosted here can be injected through the activity's injector.
   */
  public static final class NoPermissionActivitySubcomponentImpl implements ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public NoPermissionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivity activity, int ignored) {
      this(applicationComponentImpl, activity);
    }

    /**
     * initialize must run in the constructor. Both fragment factory provider fields are read when
     * the injector map is built during inject; without it they would still be null at that point.
     */
    private NoPermissionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);
    }

    /**
     * Static accessor used by the anonymous providers below to pass the parent component into each
     * fragment factory.
     */
    public static ApplicationComponentImpl getApplicationComponentImpl(
        NoPermissionActivitySubcomponentImpl instance) {
      return instance.applicationComponentImpl;
    }

    /**
     * Always returns this instance, because the field is assigned this at construction.
     */
    public static NoPermissionActivitySubcomponentImpl getNoPermissionActivitySubcomponentImpl(
        NoPermissionActivitySubcomponentImpl instance) {
      return instance.noPermissionActivitySubcomponentImpl;
    }

    private Provider<NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory> noGeoPlanFragmentSubcomponentFactoryProvider;

    private Provider<NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory> noPermissionFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector, and a new backing map, on every call. Nothing is
     * cached between calls. The second argument is the string-keyed injector map; passing an empty
     * map means lookups go by class key only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only the dispatching injector is set. NoPermissionActivity receives no other members from
     * this subcomponent.
     */
    private NoPermissionActivity injectNoPermissionActivity(NoPermissionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(NoPermissionActivity activity) {
      injectNoPermissionActivity(activity);
    }

    /**
     * Holds 15 entries: the 13 application-level entries plus NoPermissionFragment and
     * NoGeoPlanFragment. The newMapBuilder size matches that count.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are unchecked. They let the fragment factory providers fit the
      // map's AndroidInjector.Factory<?> value type.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(LauncherActivity.class, ApplicationComponentImpl.getLauncherActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetGeoActivity.class, ApplicationComponentImpl.getFleetGeoActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AuthActivity.class, ApplicationComponentImpl.getAuthActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(LoginActivity.class, ApplicationComponentImpl.getLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(WebViewLoginActivity.class, ApplicationComponentImpl.getWebViewLoginActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionActivity.class, ApplicationComponentImpl.getNoPermissionActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(AboutUsActivity.class, ApplicationComponentImpl.getAboutUsActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(OnboardingActivity.class, ApplicationComponentImpl.getOnboardingActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(SearchAddressActivity.class, ApplicationComponentImpl.getSearchAddressActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(RouteHistoryActivity.class, ApplicationComponentImpl.routeHistoryActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(EventCenterActivity.class, ApplicationComponentImpl.eventCenterActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(FleetFcmListenerService.class, ApplicationComponentImpl.fleetFcmListenerServiceSubcomponentFactoryProvider(applicationComponentImpl)).put(ZalbeTixActivity.class, ApplicationComponentImpl.zalbeTixActivitySubcomponentFactoryProvider(applicationComponentImpl)).put(NoPermissionFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) noPermissionFragmentSubcomponentFactoryProvider).put(NoGeoPlanFragment.class, (Provider<AndroidInjector.Factory<?>>) (Provider) noGeoPlanFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Sets up both fragment factory providers. Each get() returns a new factory, not a shared one.
     * Each factory receives both the application component and this activity subcomponent, so
     * fragment subcomponents can use bindings from either level.
     */
    private void initialize(final NoPermissionActivity activity) {
      this.noPermissionFragmentSubcomponentFactoryProvider = new Provider<NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory>() {
        @Override
        public NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent.Factory get() {
          // The trailing 0 picks the public constructor that takes an extra int; the int is
          // ignored.
          return new NoPermissionFragmentSubcomponentFactory(getApplicationComponentImpl(NoPermissionActivitySubcomponentImpl.this), getNoPermissionActivitySubcomponentImpl(NoPermissionActivitySubcomponentImpl.this), 0);
        }
      };

      this.noGeoPlanFragmentSubcomponentFactoryProvider = new Provider<NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory>() {
        @Override
        public NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent.Factory get() {
          return new NoGeoPlanFragmentSubcomponentFactory(getApplicationComponentImpl(NoPermissionActivitySubcomponentImpl.this), getNoPermissionActivitySubcomponentImpl(NoPermissionActivitySubcomponentImpl.this), 0);
        }
      };
    }
  }

  /**
   * Subcomponent for NoGeoPlanFragment, created under NoPermissionActivitySubcomponentImpl.
   */
  public static final class NoGeoPlanFragmentSubcomponentImpl implements NoPermissionModule_ProvideGeoPlanFragment.NoGeoPlanFragmentSubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

    private final NoGeoPlanFragmentSubcomponentImpl noGeoPlanFragmentSubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public NoGeoPlanFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
        NoGeoPlanFragment fragment, int ignored) {
      this(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment);
    }

    private NoGeoPlanFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
        NoGeoPlanFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;

    }

    /**
     * Injection is a no-op: no members are set on NoGeoPlanFragment.
     */
    @Override
    public void inject(NoGeoPlanFragment fragment) {
    }
  }

  /**
   * Subcomponent for NoPermissionFragment, created under NoPermissionActivitySubcomponentImpl.
   */
  public static final class NoPermissionFragmentSubcomponentImpl implements NoPermissionModule_ProvidePermissionFragment.NoPermissionFragmentSubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl;

    private final NoPermissionFragmentSubcomponentImpl noPermissionFragmentSubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public NoPermissionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
        NoPermissionFragment fragment, int ignored) {
      this(applicationComponentImpl, noPermissionActivitySubcomponentImpl, fragment);
    }

    private NoPermissionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NoPermissionActivitySubcomponentImpl noPermissionActivitySubcomponentImpl,
        NoPermissionFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.noPermissionActivitySubcomponentImpl = noPermissionActivitySubcomponentImpl;

    }

    /**
     * Injection is a no-op: no members are set on NoPermissionFragment.
     */
    @Override
    public void inject(NoPermissionFragment fragment) {
    }
  }

  /**
   * Subcomponent for WebViewLoginActivity. It has no child factories of its own, so it hands the
   * activity the application-level injector.
   */
  public static final class WebViewLoginActivitySubcomponentImpl implements ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final WebViewLoginActivitySubcomponentImpl webViewLoginActivitySubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public WebViewLoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewLoginActivity activity, int ignored) {
      this(applicationComponentImpl, activity);
    }

    private WebViewLoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WebViewLoginActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Uses ApplicationComponentImpl's dispatching injector, so anything this activity injects is
     * looked up only among application-level entries.
     */
    private WebViewLoginActivity injectWebViewLoginActivity(WebViewLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingInjector(applicationComponentImpl));
      return instance;
    }

    @Override
    public void inject(WebViewLoginActivity activity) {
      injectWebViewLoginActivity(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity. Like WebViewLoginActivity, it has no child factories and
   * reuses the application-level injector.
   */
  public static final class LoginActivitySubcomponentImpl implements ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    // Used by the generated factories; the int argument is ignored.
    public LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity activity, int ignored) {
      this(applicationComponentImpl, activity);
    }

    private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Uses ApplicationComponentImpl's dispatching injector, so anything this activity injects is
     * looked up only among application-level entries.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, ApplicationComponentImpl.dispatchingInjector(applicationComponentImpl));
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  /**
   * Subcomponent for AuthActivity. Its fields hold providers for view models, repositories, use
   * cases and scheduler bindings.
   */
  public static final class AuthActivitySubcomponentImpl implements ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent {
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
    /**
     * Declared with a raw Provider type, so its value type is not checked at compile time. Any
     * read of it needs a cast to the expected map type.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<MapViewModel> mapViewModelProvider;
    private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;
    private Provider<OnboardingContentViewModel> onboardingContentViewModelProvider;
  }
}
