/*
 * Fetches the current user's info and the domain configuration through LauncherService and
 * combines them into a UserPropertiesEntity. User info is always fetched first. Before it is
 * passed on, it is stored in preferences and synced to the user data store. Only then is the
 * configuration requested and applied as feature access. The after-login variant also fetches the
 * user domain alongside the configuration to set tracker traits, and every request is subscribed
 * on the IO scheduler.
 */
package com.norretro.fleet.features.launcher.data

import com.norretro.fleet.features.launcher.domain.UserDataEntity
import com.norretro.fleet.features.launcher.domain.UserDataMapper
import com.norretro.fleet.features.launcher.domain.UserDomainEntity
import com.norretro.fleet.features.launcher.domain.UserPropertiesEntity
import com.norretro.fleet.featuresaccess.domain.FeatureAccess
import com.norretro.fleet.featuresaccess.domain.SetFeaturesAccess
import com.norretro.fleet.utils.sharedpref.FleetSharedPreferences
import com.norretro.tracker.providers.segment.Tracker
import com.norretro.tracker.providers.segment.UserTraits
import com.norretro.userdata.UserData
import com.norretro.userdata.UserDataRepositoryImpl

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LauncherRepositoryImpl @Inject constructor(
    private val launcherService: LauncherService,
    private val fleetSharedPreferences: FleetSharedPreferences,
) : LauncherRepository {
    /**
     * The raw configuration is emitted only after the feature access derived from it has been set;
     * if setting it fails, that error replaces the configuration.
     */
    private fun getDomainConfigurations(): Single<DomainConfigurationsRaw> {
        return launcherService.getDomainConfigurations().flatMap { domainConfigurations -> syncFeatureAccess(domainConfigurations) }
            .subscribeOn(Schedulers.io())
    }

    private fun getUserDomain(): Single<UserDomainEntity> {
        return launcherService.getUserDomain().map(UserDomainRawMapper::map).subscribeOn(Schedulers.io())
    }

    private fun getUsersInfo(): Single<UserDataEntity> {
        return launcherService.getUserInfo()
            .map(UserDataRawMapper::map)
            .flatMap { userData: UserDataEntity -> syncUserData(userData) }
            .subscribeOn(Schedulers.io())
    }

    private fun syncFeatureAccess(domainConfigurationsRaw: DomainConfigurationsRaw): Single<DomainConfigurationsRaw> {
        val featureAccess: FeatureAccess = FeatureAccessMapper.map(domainConfigurationsRaw)
        return SetFeaturesAccess(featureAccess).andThen(Single.just(domainConfigurationsRaw))
    }

    /**
     * Preferences are written synchronously before the returned sync is subscribed to, so they
     * stay saved even if the sync fails; the tracker identifier is set only once the sync
     * completes.
     */
    private fun syncUserData(userDataEntity: UserDataEntity): Single<UserDataEntity> {
        fleetSharedPreferences.saveUserUUID(userDataEntity.uuid)
        fleetSharedPreferences.saveDomainName(userDataEntity.domain)
        fleetSharedPreferences.saveUserLocale(userDataEntity.locale)
        return UserDataRepositoryImpl.syncUser(UserData(userDataEntity.domain, userDataEntity.uuid))
            .doOnComplete { Tracker.setUserIdentifier(userDataEntity.uuid) }
            .andThen(Single.just(userDataEntity))
    }

    /**
     * Runs in sequence: the configuration request starts only after user info has been fetched and
     * synced, and an error in either step ends the chain.
     */
    override fun getUserInfoAndProperties(): Single<UserPropertiesEntity> {
        return getUsersInfo().flatMap { userInfo: UserDataEntity ->
            return@flatMap getDomainConfigurations().map { domainConfigurationsRaw: DomainConfigurationsRaw ->
                UserPropertiesMapper.map(domainConfigurationsRaw, userInfo)
            }
        }
    }

    override fun getUserInfoAndPropertiesAfterLogin(): Single<UserPropertiesEntity> {
        // Configuration and user domain are zipped, so the mapper runs only once both succeed; if
        // either fails, no traits are set and the Single errors.
        return getUsersInfo().flatMap { userInfo: UserDataEntity ->
            Single.zip(
                getDomainConfigurations(),
                getUserDomain()
            ) { domainConfigurationsRaw: DomainConfigurationsRaw, userDomain: UserDomainEntity ->
                // Register the user's identifiers with the tracker before mapping the properties
                val userIdentifiers = UserDataMapper.map(userDomain, userInfo)
                UserTraits.setUserTraits(userIdentifiers)
                return@zip UserPropertiesMapper.map(domainConfigurationsRaw, userInfo)
            }
        }
    }
}
