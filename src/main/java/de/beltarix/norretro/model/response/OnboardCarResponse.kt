/*
 * Wraps a single nullable car under the JSON key car; the @Keep annotation stops Android code
 * shrinking from removing the class.
 */
package de.beltarix.norretro.model.response

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty
import de.beltarix.norretro.model.Car
import de.beltarix.norretro.model.EntityWrapper

@Keep
data class OnboardCarResponse(
        @JsonProperty("car")
        var car: EntityWrapper<Car>? = null
)
