/*
 * Dagger wiring for the flag system: binds the repository implementation, registers the sync
 * worker's factory, and provides singleton SharedPreferences storage, a Retrofit service and a
 * Flagger2 whose provider choice follows the app's debuggable flag.
 */
package com.norretro.featureflag

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.work.ListenableWorker
import com.norretro.bffnetwork.BFFServiceQualifier
import com.norretro.featureflag.providers.remote.data.FeatureFlagLocalDataSource
import com.norretro.featureflag.providers.remote.data.FeatureFlagLocalDataSourceImpl
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepository
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagRepositoryImpl
import com.norretro.featureflag.providers.remote.data.RemoteFeatureFlagService
import com.norretro.featureflag.providers.remote.worker.FeatureFlagSyncWorker
import com.norretro.workmanager.AssistedWorkerFactory
import com.norretro.workmanager.WorkerKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
interface FlaggerProviderModule {

    @Binds
    fun bindRemoteFeatureFlagRepository(
        repository: RemoteFeatureFlagRepositoryImpl
    ): RemoteFeatureFlagRepository

    /**
     * Adds the factory to a multibound map keyed by FeatureFlagSyncWorker's class, so the worker's
     * factory can be looked up by that class.
     */
    @WorkerKey(FeatureFlagSyncWorker::class)
    @Binds
    @IntoMap
    fun featureFlagSyncWorkerFactory(
        featureFlagSyncWorkerFactory: FeatureFlagSyncWorker.Factory
    ): AssistedWorkerFactory<out ListenableWorker>

    companion object {
        // Name of the preferences file handed to the local data source; renaming it leaves values
        // saved under the old name unread.
        private const val REMOTE_FEATURE_FLAGS_SHARED_PREF_FILE_NAME = "flagger.remote_feature_flags_file_name"

        @Provides
        @Singleton
        fun provideRemoteFeatureFlagDataSource(context: Context): FeatureFlagLocalDataSource {
            // MODE_PRIVATE limits access to this file to the app itself.
            val remoteFeatureFlagsSharedPref = context.getSharedPreferences(
                REMOTE_FEATURE_FLAGS_SHARED_PREF_FILE_NAME,
                Context.MODE_PRIVATE
            )

            return FeatureFlagLocalDataSourceImpl(remoteFeatureFlagsSharedPref)
        }

        @Provides
        @Singleton
        fun provideRemoteFeatureFlagService(
            @BFFServiceQualifier retrofit: Retrofit
        ): RemoteFeatureFlagService {
            // Uses the BFF-qualified Retrofit instance, so the service gets that client's base URL
            // and converters.
            return retrofit.create(RemoteFeatureFlagService::class.java)
        }

        @Provides
        @Singleton
        fun providesFlagger(
            context: Context,
            repository: RemoteFeatureFlagRepositoryImpl
        ): Flagger2 {
            // isDebugBuild follows the app's debuggable flag, so debug builds can toggle flags at
            // runtime while release builds use the remote provider.
            val isDebugBuild = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            // Receives the concrete repository rather than the bound interface; @Singleton gives
            // one Flagger2, with one provider list, per component.
            return Flagger2Impl(isDebugBuild, context, repository)
        }
    }
}
