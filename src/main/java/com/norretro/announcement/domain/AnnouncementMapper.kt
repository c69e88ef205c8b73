/*
 * Turns a raw announcement response into a UI model by choosing the content entry for the device
 * language, then decides whether it is shown and produces title and description strings.
 * Visibility needs the maintenance flag, some content, and either no condition or a condition
 * whose android platform block, data provider and user type all match the device and user
 * settings. Platform fields match by case-insensitive substring, while data provider and user type
 * match by case-sensitive substring.
 */
package com.norretro.announcement.domain

import android.os.Build
import com.norretro.announcement.data.AnnouncementPlatformContentRaw
import com.norretro.announcement.data.AnnouncementResponseRaw
import com.norretro.announcement.data.AnnouncementUIModel
import com.norretro.announcement.data.AnnouncementUiContent
import com.norretro.announcement.data.UserSettingsModel
import java.util.Locale

internal object AnnouncementMapper {

    private const val EN = "en_en"

    fun mapToModel(announcementResponse: AnnouncementResponseRaw): AnnouncementUIModel {
        // This is the ISO language code, for example "de", matched as a substring of each entry's
        // locale, so "de" selects an entry with locale "de_de" and the first such entry wins.
        val deviceLanguage = Locale.getDefault().language

        // Falls back to the single English entry when no entry matches the device language
        val content = announcementResponse.announcement?.find { it.locale.contains(deviceLanguage) }
            ?: announcementResponse.announcement?.single {
                // single throws if no entry or more than one entry contains "en_en", so an
                // unmatched language without exactly one English entry fails here; a null list
                // gives null content.
                it.locale.lowercase(Locale.getDefault()).contains(EN)
            }

        return AnnouncementUIModel(
            underMaintenance = announcementResponse.underMaintenance,
            announcementContent = content,
            condition = announcementResponse.condition
        )
    }

    fun mapToContent(
        announcementUIModel: AnnouncementUIModel,
        userSettingsModel: UserSettingsModel
    ): AnnouncementUiContent {

        val content = announcementUIModel.announcementContent

        val isVisible = showAnnouncement(
            announcementUIModel = announcementUIModel,
            userSettingsModel = userSettingsModel
        )

        // The visibility result goes into underMaintenance; missing content yields an empty title
        // and description.
        return AnnouncementUiContent(
            underMaintenance = isVisible,
            title = content?.title ?: "",
            description = content?.description ?: ""
        )
    }

    fun showAnnouncement(
        announcementUIModel: AnnouncementUIModel,
        userSettingsModel: UserSettingsModel
    ): Boolean = with(announcementUIModel) {
        underMaintenance && announcementContent != null && (condition == null || conditionCheck(
            this,
            userSettingsModel
        ))
    }

    /**
     * Elvis binds tighter than &&, so this reads platform && provider && userType; a null
     * dataProvider or userType in the settings counts as a match, but a condition with no android
     * block fails the platform check.
     */
    fun conditionCheck(model: AnnouncementUIModel, userSettingsModel: UserSettingsModel): Boolean =
        checkIfPlatformMatches(
            model.condition?.platform?.android,
            userSettingsModel
        ) && userSettingsModel.dataProvider?.let {
            // Unlike the platform fields, this check and the user type check compare
            // case-sensitively, so the condition "Alpha" does not match the provider "alpha".
            checkIfDataProviderMatches(
                model.condition?.dataProvider,
                it
            )
        } ?: true
            && userSettingsModel.userType?.let {
            checkIfUserTypeMatches(
                model.condition?.userType,
                it
            )
        } ?: true

    fun checkIfPlatformMatches(
        androidPlatform: AnnouncementPlatformContentRaw?,
        userSettingsModel: UserSettingsModel
    ): Boolean =
        androidPlatform?.let {
            // Each absent field counts as a match, and a present field must contain the device
            // value: appVersion "1.2.0,1.3.0" matches versionName "1.3.0", and also "1.3".
            val isAppIdMatching = it.bundle?.lowerCaseContains(userSettingsModel.packageName)
                ?: true
            val isOsVersionMatching =
                it.osVersion?.lowerCaseContains(Build.VERSION.SDK_INT.toString()) ?: true
            val isDeviceManufacturerMatching =
                it.deviceManufacturer?.lowerCaseContains(
                    Build.MANUFACTURER
                ) ?: true
            val isHardwareMatching =
                it.hardware?.lowerCaseContains(Build.MODEL) ?: true
            val isAppVersionMatching =
                it.appVersion?.lowerCaseContains(userSettingsModel.versionName) ?: true
            isAppIdMatching && isOsVersionMatching && isDeviceManufacturerMatching && isHardwareMatching && isAppVersionMatching
        } ?: false

    private fun String.lowerCaseContains(targetString: String) =
        this.toLowerCase().contains(targetString.toLowerCase())

    private fun String.toLowerCase(): String = this.lowercase(Locale.getDefault())

    // An empty or missing condition matches every data provider
    fun checkIfDataProviderMatches(
        dataProvider: String?,
        vehicleDataProvider: String
    ): Boolean =
        if (dataProvider.isNullOrEmpty()) true else dataProvider.contains(vehicleDataProvider)

    // An empty or missing condition matches every user type
    fun checkIfUserTypeMatches(userType: String?, localUserType: String): Boolean =
        if (userType.isNullOrEmpty()) true else userType.contains(localUserType)
}
