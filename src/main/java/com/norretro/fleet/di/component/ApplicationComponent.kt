/*
 * Root Dagger graph of the application. Modules listed in the component contribute bindings to
 * this graph, and @Singleton bindings among them get one instance per component. Extending
 * AndroidInjector lets the graph inject FleetGeoApplication. AndroidSupportInjectionModule
 * supplies the injector maps that the @ContributesAndroidInjector subcomponents declared in
 * ActivityModule and FleetGeoModule register into. The factory receives the application instance,
 * and that instance becomes the FleetGeoApplication binding that AppModule uses to derive
 * Application and Context.
 */
package com.norretro.fleet.di.component

import com.norretro.announcement.di.AnnouncementModule
import com.norretro.bffnetwork.BFFNetworkModule
import com.norretro.featureflag.FlaggerProviderModule
import com.norretro.fleet.application.FleetGeoApplication
import com.norretro.fleet.appsettings.di.AppSettingsDataModule
import com.norretro.fleet.di.module.ActivityModule
import com.norretro.fleet.di.module.AppModule
import com.norretro.fleet.di.module.ConnectivityModule
import com.norretro.fleet.di.module.GooglePlacesModule
import com.norretro.fleet.di.module.NetworkModule
import com.norretro.fleet.di.module.RepositoryModule
import com.norretro.fleet.di.module.SchedulersModule
import com.norretro.fleet.di.module.ViewModelModule
import com.norretro.fleet.features.eventcenter.di.EventCenterModule
import com.norretro.fleet.features.zalbetix.di.ZalbeTixModule
import com.norretro.fleet.features.launcher.di.LauncherModule
import com.norretro.fleet.features.map.di.LiveMapModule
import com.norretro.fleet.features.routehistory.di.RouteHistoryModule
import com.norretro.fleet.notification.di.NotificationModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        AndroidSupportInjectionModule::class,
        NetworkModule::class,
        BFFNetworkModule::class,
        ActivityModule::class,
        ViewModelModule::class,
        SchedulersModule::class,
        RepositoryModule::class,
        ConnectivityModule::class,
        GooglePlacesModule::class,
        AnnouncementModule::class,
        RouteHistoryModule::class,
        LiveMapModule::class,
        LauncherModule::class,
        AppSettingsDataModule::class,
        EventCenterModule::class,
        NotificationModule::class,
        FlaggerProviderModule::class,
        ZalbeTixModule::class
    ]
)
/**
 * Any binding a module here requests must be provided by some listed module, or the graph fails to
 * compile.
 */
interface ApplicationComponent : AndroidInjector<FleetGeoApplication> {
    /**
     * create(app) from AndroidInjector.Factory binds the passed application into the graph before
     * injection.
     */
    @Component.Factory
    abstract class Builder : AndroidInjector.Factory<FleetGeoApplication>
}
