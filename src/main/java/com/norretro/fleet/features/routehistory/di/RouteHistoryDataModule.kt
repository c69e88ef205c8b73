/*
 * Binds the route history repository contract to its implementation and builds the Retrofit
 * service from the API-qualified Retrofit instance.
 */
package com.norretro.fleet.features.routehistory.di

import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.features.routehistory.data.RouteHistoryRepositoryImpl
import com.norretro.fleet.features.routehistory.data.RouteHistoryService
import com.norretro.fleet.features.routehistory.domain.RouteHistoryRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal interface RouteHistoryDataModule {

    /**
     * Anything injecting RouteHistoryRepository receives RouteHistoryRepositoryImpl, which must
     * itself be constructible by Dagger for this binding to compile.
     */
    @Binds
    fun bindRouteHistoryRepository(repository: RouteHistoryRepositoryImpl): RouteHistoryRepository

    companion object {
        /**
         * Singleton scope yields one service per component; Retrofit.create returns a proxy that
         * implements the interface's annotated endpoints.
         */
        @Provides
        @Singleton
        fun provideRouteHistoryService(
            @NorretroApiQualifier retrofit: Retrofit
        ): RouteHistoryService{
            return retrofit.create(RouteHistoryService::class.java)
        }
    }
}
