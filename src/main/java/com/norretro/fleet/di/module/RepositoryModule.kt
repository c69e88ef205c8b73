/*
 * Binds each repository interface to its implementation, so callers depend only on the interface
 * while Dagger builds the Impl class. @Reusable lets Dagger cache and share an instance where
 * convenient, without the single-instance guarantee a scope gives.
 */
package com.norretro.fleet.di.module

import com.norretro.auth.ui.auth.AuthRepository
import com.norretro.auth.ui.auth.AuthRepositoryImpl
import com.norretro.fleet.features.launcher.data.LauncherRepository
import com.norretro.fleet.features.launcher.data.LauncherRepositoryImpl
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepository
import com.norretro.fleet.features.searchaddress.networking.SearchAddressRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Reusable

@Module
interface RepositoryModule {

    @Binds
    @Reusable
    fun providesLoginRepository(it: AuthRepositoryImpl): AuthRepository

    @Binds
    @Reusable
    fun provideLauncherRepository(it: LauncherRepositoryImpl): LauncherRepository

    @Binds
    @Reusable
    fun provideSearchAddressRepository(it: SearchAddressRepositoryImpl): SearchAddressRepository
}
