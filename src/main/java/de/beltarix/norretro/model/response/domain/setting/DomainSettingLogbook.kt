/*
 * Logbook settings: an optional cost center, plus separate default-driver and merging flags for
 * personal and pool use.
 */
package de.beltarix.norretro.model.response.domain.setting

data class DomainSettingLogbook(
    val costCenter: DomainSettingCostCenter? = null,
    val defaultDriverPersonal: Boolean = false,
    val defaultDriverPool: Boolean = false,
    val mergingForPersonal: Boolean = true,
    val mergingForPool: Boolean = true,
)
