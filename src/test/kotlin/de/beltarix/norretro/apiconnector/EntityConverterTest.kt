/*
 * Checks EntityConverter's conversion functions by applying each one to plain wrapper objects and
 * taking the first emission of the returned stream with blockingFirst.
 */
package de.beltarix.norretro.apiconnector

import de.beltarix.norretro.apiconnector.wrapper.ConsumptionList
import de.beltarix.norretro.apiconnector.wrapper.ConsumptionWrapper
import de.beltarix.norretro.model.v2.entity.Consumption
import org.junit.Assert.assertEquals
import org.junit.Test

class EntityConverterTest {

    private val converter = EntityConverter()

    @Test
    fun `each consumption gets the period's total distance`() {
        val wrapper = ConsumptionWrapper<ConsumptionList>().apply {
            totalDistance = 1200L
            _embedded = ConsumptionList().apply { consumption = arrayListOf(Consumption(), Consumption()) }
        }
        // The wrapper's single totalDistance of 1200 ends up on both consumptions of its embedded
        // list.
        assertEquals(listOf(1200L, 1200L), converter.convertToConsumptionsList().apply(wrapper).blockingFirst().map { it.totalDistance })
    }

    @Test
    fun `car brands and their models come sorted by name with the models' flags`() {
        // Brands and models come from hash maps, which keep no order, so the sorted results show
        // that the converter sorts by name: Audi before VW, Crafter before Golf, and only Golf
        // keeps its flag list.
        val brands = converter.convertToCardBrands().apply(hashMapOf(
            "VW" to hashMapOf("Golf" to arrayListOf("bmw_alarm"), "Crafter" to arrayListOf()),
            "Audi" to hashMapOf("A4" to arrayListOf()),
        )).blockingFirst()
        assertEquals(listOf("Audi", "VW"), brands.map { it.name })
        assertEquals(listOf("Crafter", "Golf"), brands[1].models.map { it.name })
        assertEquals(listOf("bmw_alarm"), brands[1].models[1].flags)
    }
}
