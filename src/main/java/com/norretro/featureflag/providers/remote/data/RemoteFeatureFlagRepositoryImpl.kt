/*
 * Fetches flags from the service for this app's name and saves the result through the local data
 * source; get only reads that stored copy, so it reflects the last completed sync.
 */
package com.norretro.featureflag.providers.remote.data

import android.content.Context
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class RemoteFeatureFlagRepositoryImpl @Inject constructor(
  val context: Context,
  val service: RemoteFeatureFlagService,
  val dataSource: FeatureFlagLocalDataSource
) : RemoteFeatureFlagRepository {

  override fun get(): RemoteFeatureFlagEntity {
    return dataSource.get()
  }

  override fun sync(): Completable {
    val applicationName = buildApplicationName()
    return service.getFeatureFlags(applicationName)
      .flatMapCompletable { entity -> dataSource.save(entity) }
      .subscribeOn(Schedulers.io())
  }

  private fun buildApplicationName(): String {
    // Example: an application class name containing Fleet, in any case, sends fleet; any other
    // name sends logbook.
    return if (context.applicationInfo.name.lowercase(Locale.ROOT)
        .contains(FLEET_APPLICATION)
    ) FLEET_APPLICATION else LOGBOOK_APPLICATION
  }

  companion object {
    private const val FLEET_APPLICATION = "fleet"
    private const val LOGBOOK_APPLICATION = "logbook"
  }
}
