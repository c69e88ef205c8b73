/*
 * Dagger module that builds a singleton LauncherService from the Retrofit instance bound under
 * NorretroApiQualifier.
 */
package com.norretro.fleet.features.launcher.di

import com.norretro.fleet.di.qualifier.NorretroApiQualifier
import com.norretro.fleet.features.launcher.data.LauncherService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
interface LauncherDataModule {
    companion object {
        @Provides
        @Singleton
        fun provideUserDomainService(@NorretroApiQualifier retrofit: Retrofit): LauncherService {
            // Uses only the Retrofit bound under NorretroApiQualifier.
            return retrofit.create(LauncherService::class.java)
        }
    }
}
