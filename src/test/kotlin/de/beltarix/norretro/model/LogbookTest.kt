/*
 * Checks how LogbookFactory orders trips and links each one to its neighbours, and which start
 * order TripValidators.validateTripsOrder accepts. The trips are built from only a server id and a
 * UTC start hour on one shared day.
 */
package de.beltarix.norretro.model

import de.beltarix.norretro.model.utils.TripValidators.validateTripsOrder
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class LogbookTest {

    private fun trip(id: Long, hour: Int) =
        Trip().apply { serverId = id; startTimestamp = DateTime(2024, 5, 2, hour, 0, DateTimeZone.UTC) }

    @Test
    fun `the logbook orders its trips by start and finds each trip's neighbours`() {
        val (early, middle, late) = listOf(trip(1, 8), trip(2, 10), trip(3, 12))
        // The trips are passed in out of order, and the logbook returns them sorted by start hour:
        // 8, 10, 12.
        val logbook = LogbookFactory.createFrom(listOf(late, early, middle))
        assertEquals(listOf(early, middle, late), logbook.asList())
        assertSame(early, logbook.getPrevTrip(middle))
        assertSame(late, logbook.nextTrip(middle))
        assertNull(logbook.getPrevTrip(early))
        assertNull(logbook.nextTrip(late))
        // Two trips with serverId 1 are refused even though their start hours differ.
        assertThrows(IllegalArgumentException::class.java) { LogbookFactory.createFrom(listOf(early, trip(1, 9))) }
    }

    @Test
    fun `trips must start one after the other`() {
        validateTripsOrder(null, trip(1, 8))
        validateTripsOrder(trip(1, 8), null)
        validateTripsOrder(trip(1, 8), trip(2, 9))
        assertThrows(IllegalStateException::class.java) { validateTripsOrder(trip(2, 9), trip(1, 8)) }
        // Equal start hours throw as well, so each trip must start strictly after the one before
        // it.
        assertThrows(IllegalStateException::class.java) { validateTripsOrder(trip(1, 8), trip(2, 8)) }
    }
}
