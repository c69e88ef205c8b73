/*
 * Dagger module that binds the live-map repository and preferences interfaces to their
 * implementations. Its companion object's @Provides methods build singleton instances of the
 * Retrofit-created LiveMapService and of the vehicle-group data source.
 */
package com.norretro.fleet.features.map.di

import android.content.Context
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.features.map.data.LiveMapRepositoryImpl
import com.norretro.fleet.features.map.data.LiveMapService
import com.norretro.fleet.features.map.data.MapPreferences
import com.norretro.fleet.features.map.data.MapPreferencesImpl
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSource
import com.norretro.fleet.features.map.data.vehiclegroups.VehicleGroupDataSourceImpl
import com.norretro.fleet.features.map.domain.LiveMapRepository
import com.norretro.userdata.UserDataRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal interface LiveMapDataModule {

    @Binds
    fun bindLiveMapRepository(repository: LiveMapRepositoryImpl): LiveMapRepository

    @Binds
    fun bindMapPreferences(mapPreferences: MapPreferencesImpl): MapPreferences

    companion object {

        /**
         * Retrofit generates the LiveMapService implementation from the Retrofit instance carrying
         * the API qualifier.
         */
        @Provides
        @Singleton
        fun provideLiveMapService(@NorretroApiQualifier retrofit: Retrofit): LiveMapService =
            retrofit.create(LiveMapService::class.java)

        @Provides
        @Singleton
        fun provideVehicleGroupsDataSource(@ApplicationQualifier context: Context): VehicleGroupDataSource {
            // Groups are stored per user
            val preferences =
                context.getSharedPreferences(
                    GROUPS_PREFERENCES_SHARED_PREFERENCES + "-${UserDataRepositoryImpl.user.uuid}",
                    Context.MODE_PRIVATE
                )
            return VehicleGroupDataSourceImpl(preferences)
        }

        private const val GROUPS_PREFERENCES_SHARED_PREFERENCES = "groups_preferences_shared"
    }
}
