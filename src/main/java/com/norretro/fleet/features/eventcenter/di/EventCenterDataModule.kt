/*
 * Wires the event-center data layer: the repository interface resolves to its implementation, and
 * the Retrofit service is built from the BFF-qualified Retrofit instance.
 */
package com.norretro.fleet.features.eventcenter.di

import com.norretro.bffnetwork.BFFServiceQualifier
import com.norretro.fleet.features.eventcenter.data.EventCenterEntityService
import com.norretro.fleet.features.eventcenter.data.EventCenterRepository
import com.norretro.fleet.features.eventcenter.data.EventCenterRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
interface EventCenterDataModule {

    @Binds
    fun bindEventCenterRepository(repository: EventCenterRepositoryImpl): EventCenterRepository

    companion object {

        @Provides
        @Singleton
        fun provideEventCenterEntityService(@BFFServiceQualifier retrofit: Retrofit): EventCenterEntityService {
            return retrofit.create(EventCenterEntityService::class.java)
        }
    }
}
