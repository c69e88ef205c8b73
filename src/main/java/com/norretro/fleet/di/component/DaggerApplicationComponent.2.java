package com.norretro.fleet.di.component;

import android.content.Context;
import com.google.gson.Gson;
import com.norretro.announcement.data.AnnouncementRepository;
import com.norretro.announcement.data.AnnouncementService;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementApiFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementHttpClientFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementRepositoryFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory;
import com.norretro.announcement.di.AnnouncementDataModule_ProvideGsonFactory;
import com.norretro.announcement.di.AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory;
import com.norretro.announcement.preferences.AnnouncementSharedPreferences;
import com.norretro.bffnetwork.BFFNetworkModule;
import com.norretro.fleet.application.FleetGeoApplication;
import com.norretro.fleet.di.module.ActivityModule_ProvideAboutUsActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideAuthActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideFleetGeoActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLauncherActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideLoginActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideOnboardingActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvidePermissionActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideSearchAddressActivity;
import com.norretro.fleet.di.module.ActivityModule_ProvideWebViewLoginActivity;
import com.norretro.fleet.di.module.AppModule_ProvideAnnouncementContextFactory;
import com.norretro.fleet.di.module.AppModule_ProvideContextFactory;
import com.norretro.fleet.di.module.AuthenticationNetworkModule;
import com.norretro.fleet.di.module.NetworkModule;
import com.norretro.fleet.features.eventcenter.di.EventCenterActivityModule_ContributeEventCenterActivity;
import com.norretro.fleet.features.zalbetix.di.ZalbeTixActivityModule_ContributeZalbeTixActivity;
import com.norretro.fleet.features.routehistory.di.RouteHistoryActivityModule_ProvideRouteHistoryActivity;
import com.norretro.fleet.notification.di.NotificationServiceModule_FleetFcmListenerService;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl;
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferencesImpl_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Top-level holder for the application-wide object graph. All wiring happens inside the nested
 * implementation class; this outer class only carries the annotations.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {

  // Every Provider field starts out null and is assigned exactly once in initialize(). The fields
  // cannot be final because they are set after construction rather than in field initializers, so
  // reading one before initialize() has run yields null.
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<FleetGeoApplication> applicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<FleetSharedPreferencesImpl> fleetSharedPreferencesImplProvider;

    private Provider<ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory> fleetGeoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory> webViewLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory> noPermissionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory> searchAddressActivitySubcomponentFactoryProvider;

    private Provider<RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory> routeHistoryActivitySubcomponentFactoryProvider;

    private Provider<EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory> eventCenterActivitySubcomponentFactoryProvider;

    private Provider<NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory> fleetFcmListenerServiceSubcomponentFactoryProvider;

    private Provider<ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory> zalbeTixActivitySubcomponentFactoryProvider;

    private Provider<OkHttpClient> provideAnnouncementHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactory$norretro_announcement_releaseProvider;

    private Provider<Retrofit> provideAnnouncementServiceRetrofitProvider;

    private Provider<AnnouncementService> provideAnnouncementApiProvider;

    private Provider<Context> provideAnnouncementContextProvider;

    private Provider<AnnouncementSharedPreferences> provideAnnouncementSharedPreferencesProvider;

    private Provider<AnnouncementRepository> provideAnnouncementRepositoryProvider;

    private Provider<FleetSharedPreferences> bindFleetSharedPreferencesProvider;

    /**
     * Statement order matters here. Each create(...) call captures the Provider references it is
     * given at that moment. If a dependency's field were still unassigned, the new factory would
     * hold null and fail on its first get(). The unchecked suppression covers the raw Provider
     * cast at the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final AuthenticationNetworkModule authenticationNetworkModuleParam,
        final BFFNetworkModule bFFNetworkModuleParam, final FleetGeoApplication applicationParamParam) {
      // Each activity and service factory provider is an anonymous class that builds a new factory
      // on every get(). Nothing is cached here. The outer instance is captured as
      // ApplicationComponentImpl.this, so these can be created first without depending on any
      // other field.
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideLauncherActivity.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.fleetGeoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideFleetGeoActivity.FleetGeoActivitySubcomponent.Factory get() {
          return new FleetGeoActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideAuthActivity.AuthActivitySubcomponent.Factory get() {
          return new AuthActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.webViewLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideWebViewLoginActivity.WebViewLoginActivitySubcomponent.Factory get() {
          return new WebViewLoginActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.noPermissionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvidePermissionActivity.NoPermissionActivitySubcomponent.Factory get() {
          return new NoPermissionActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.aboutUsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
          return new AboutUsActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.searchAddressActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProvideSearchAddressActivity.SearchAddressActivitySubcomponent.Factory get() {
          return new SearchAddressActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.routeHistoryActivitySubcomponentFactoryProvider = new Provider<RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory>() {
        @Override
        public RouteHistoryActivityModule_ProvideRouteHistoryActivity.RouteHistoryActivitySubcomponent.Factory get() {
          return new RouteHistoryActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.eventCenterActivitySubcomponentFactoryProvider = new Provider<EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory>() {
        @Override
        public EventCenterActivityModule_ContributeEventCenterActivity.EventCenterActivitySubcomponent.Factory get() {
          return new EventCenterActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      // The push-message listener service is wired the same way as the activities: a new factory
      // on every get().
      this.fleetFcmListenerServiceSubcomponentFactoryProvider = new Provider<NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory>() {
        @Override
        public NotificationServiceModule_FleetFcmListenerService.FleetFcmListenerServiceSubcomponent.Factory get() {
          return new FleetFcmListenerServiceSubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      this.zalbeTixActivitySubcomponentFactoryProvider = new Provider<ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory>() {
        @Override
        public ZalbeTixActivityModule_ContributeZalbeTixActivity.ZalbeTixActivitySubcomponent.Factory get() {
          return new ZalbeTixActivitySubcomponentFactory(ApplicationComponentImpl.accessComponentImpl(ApplicationComponentImpl.this), 0);
        }
      };
      // DoubleCheck.provider calls the wrapped factory at most once, on first get(), and returns
      // that same object afterwards, even when accessed from several threads. The announcement
      // client, Gson, converter, Retrofit and API objects are therefore each shared for the life
      // of this component.
      this.provideAnnouncementHttpClientProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementHttpClientFactory.create());
      this.provideGsonProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideGsonFactory.create());
      // Must come after provideGsonProvider, which it captures.
      this.provideGsonConverterFactory$norretro_announcement_releaseProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideGsonConverterFactory$norretro_announcement_releaseFactory.create(provideGsonProvider));
      this.provideAnnouncementServiceRetrofitProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementServiceRetrofitFactory.create(provideAnnouncementHttpClientProvider, provideGsonConverterFactory$norretro_announcement_releaseProvider));
      this.provideAnnouncementApiProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementApiFactory.create(provideAnnouncementServiceRetrofitProvider));
      this.applicationProvider = InstanceFactory.create(applicationParamParam);
      // This Context is cached separately from provideContextProvider even though both derive from
      // the same application. The two bindings never share a cache.
      this.provideAnnouncementContextProvider = DoubleCheck.provider(AppModule_ProvideAnnouncementContextFactory.create(applicationProvider));
      this.provideAnnouncementSharedPreferencesProvider = DoubleCheck.provider(AnnouncementDataSourceModule_ProvideAnnouncementSharedPreferencesFactory.create(provideAnnouncementContextProvider));
      // Last step of the announcement chain. It must follow both the API provider (194) and the
      // shared-preferences provider (197).
      this.provideAnnouncementRepositoryProvider = DoubleCheck.provider(AnnouncementDataModule_ProvideAnnouncementRepositoryFactory.create(provideAnnouncementApiProvider, provideAnnouncementSharedPreferencesProvider));
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider));
      // Unscoped on its own: each get() on this provider constructs a new
      // FleetSharedPreferencesImpl. Only the wrapper on the next line makes the interface binding
      // return one shared instance.
      this.fleetSharedPreferencesImplProvider = FleetSharedPreferencesImpl_Factory.create(provideContextProvider);
      // Provider<FleetSharedPreferencesImpl> is not a Provider<FleetSharedPreferences>, because
      // Java generics are invariant. The raw cast bridges the two types, which is why rawtypes and
      // unchecked are suppressed. Injecting FleetSharedPreferences yields one cached object.
      // Taking fleetSharedPreferencesImplProvider directly would produce a new instance on each
      // call.
      this.bindFleetSharedPreferencesProvider = DoubleCheck.provider((Provider) fleetSharedPreferencesImplProvider);
    }
  }
}
