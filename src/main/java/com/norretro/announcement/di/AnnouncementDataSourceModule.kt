/*
 * Supplies the announcement preferences wrapper as a singleton backed by a SharedPreferences file
 * opened in MODE_PRIVATE under the name below, so every injection reads and writes the same file.
 */
package com.norretro.announcement.di

import android.content.Context
import com.norretro.announcement.preferences.AnnouncementSharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object AnnouncementDataSourceModule {

    private const val ANNOUNCEMENT_SHARED_PREFS = "announcement_shared_prefs"

    @Provides
    @Singleton
    fun provideAnnouncementSharedPreferences(context: Context): AnnouncementSharedPreferences {
        val prefs = context.getSharedPreferences(ANNOUNCEMENT_SHARED_PREFS, Context.MODE_PRIVATE)

        return AnnouncementSharedPreferences(
            sharedPreferences = prefs
        )
    }
}
