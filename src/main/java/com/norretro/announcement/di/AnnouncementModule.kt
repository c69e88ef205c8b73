/*
 * Bundles both announcement data modules into one includable Dagger module.
 */
package com.norretro.announcement.di

import dagger.Module

@Module(
    includes = [
        AnnouncementDataModule::class,
        AnnouncementDataSourceModule::class
    ]
)
interface AnnouncementModule
