/*
 * Groups the activity, view-model and data modules, so including this module installs all three.
 */
package com.norretro.fleet.features.zalbetix.di

import dagger.Module

@Module(
    includes = [
        ZalbeTixActivityModule::class,
        ZalbeTixViewModelModule::class,
        ZalbeTixDataModule::class
    ]
)
interface ZalbeTixModule
