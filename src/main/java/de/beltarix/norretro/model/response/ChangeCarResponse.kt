/*
 * Holds the car before and after a change, each as a nullable wrapped Car serialized under the
 * JSON keys oldCar and newCar.
 */
package de.beltarix.norretro.model.response

import com.fasterxml.jackson.annotation.JsonProperty
import de.beltarix.norretro.model.Car
import de.beltarix.norretro.model.EntityWrapper

data class ChangeCarResponse(
        @JsonProperty("oldCar") var oldCar: EntityWrapper<Car>? = null,
        @JsonProperty("newCar") val newCar: EntityWrapper<Car>? = null
)
