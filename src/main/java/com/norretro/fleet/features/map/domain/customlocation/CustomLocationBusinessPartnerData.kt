/*
 * Groups a business partner's name, company name, email and phone number.
 */
package com.norretro.fleet.features.map.domain.customlocation

data class CustomLocationBusinessPartnerData(
    val name: String,
    val companyName: String,
    val email: String,
    val phoneNumber: String
)
