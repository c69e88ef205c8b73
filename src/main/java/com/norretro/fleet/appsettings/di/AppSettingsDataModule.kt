/*
 * Dagger module that wires the app settings layer. Classes with @Inject constructors are bound to
 * their interfaces. The settings data source is built by hand because it needs one specific
 * SharedPreferences file.
 */
package com.norretro.fleet.appsettings.di

import android.content.Context
import com.norretro.fleet.appsettings.data.AppPackageDataSource
import com.norretro.fleet.appsettings.data.AppPackageDataSourceImpl
import com.norretro.fleet.appsettings.data.AppSettingsDataSource
import com.norretro.fleet.appsettings.data.AppSettingsDataSourceImpl
import com.norretro.fleet.appsettings.data.AppSettingsRepositoryImpl
import com.norretro.fleet.appsettings.domain.AppSettingsRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface AppSettingsDataModule {

    @Binds
    fun bindsAppPackageDataSource(dataSource: AppPackageDataSourceImpl): AppPackageDataSource

    /**
     * Anyone asking for AppSettingsRepository receives AppSettingsRepositoryImpl, which Dagger
     * builds from the two data source bindings.
     */
    @Binds
    fun bindsUserRepository(repositoryImpl: AppSettingsRepositoryImpl): AppSettingsRepository

    companion object {

        /**
         * Name of the preferences file. Renaming it loses the stored flag, and since a missing
         * flag defaults to true, the survey would be offered again.
         */
        private const val FLEET_APP_SETTINGS_SHARED_PREFERENCES = "FLEET_APP_SETTINGS_SHARED_PREFERENCES"

        @Provides
        @Singleton
        fun providesUserDataSource(context: Context): AppSettingsDataSource = AppSettingsDataSourceImpl(
            preferences = context.getSharedPreferences(
                FLEET_APP_SETTINGS_SHARED_PREFERENCES,
                Context.MODE_PRIVATE
            )
        )
    }
}
