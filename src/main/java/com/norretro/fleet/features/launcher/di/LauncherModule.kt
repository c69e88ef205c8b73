/*
 * Dagger module that only pulls in LauncherDataModule's bindings.
 */
package com.norretro.fleet.features.launcher.di

import dagger.Module

@Module(
    includes = [LauncherDataModule::class]
)
interface LauncherModule
