/*
 * Exposes two singleton Dagger bindings of Context, each built from the application by delegating
 * to AppModule; one carries ApplicationQualifier and the other has no qualifier.
 */
package app.context

import android.content.Context
import com.norretro.fleet.application.FleetGeoApplication
import com.norretro.fleet.di.module.AppModule
import com.norretro.fleet.di.qualifier.ApplicationQualifier
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
object ApplicationContextModule {

    @ApplicationQualifier
    @Provides
    @JvmStatic
    @Singleton
    fun provideContext(application: FleetGeoApplication): Context {
        return AppModule.provideContext(application)
    }

    /**
     * Having no qualifier, this binding is the one Dagger supplies wherever a plain Context is
     * injected.
     */
    @Provides
    @JvmStatic
    @Singleton
    fun provideAnnouncementContext(application: FleetGeoApplication): Context {
        return AppModule.provideAnnouncementContext(application)
    }
}
