/*
 * Cost-center switches, all false by default; business, commute and private each pair with a
 * matching Mandatory flag, plus one flag for adding cost centers.
 */
package de.beltarix.norretro.model.response.domain.setting

data class DomainSettingCostCenter(
        val business: Boolean = false,
        val businessMandatory: Boolean = false,
        val commute: Boolean = false,
        val commuteMandatory: Boolean = false,
        val `private`: Boolean = false,
        val privateMandatory: Boolean = false,
        val userCanAddCostCenters: Boolean = false
)
