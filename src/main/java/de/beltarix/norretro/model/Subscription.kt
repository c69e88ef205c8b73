/*
 * Deprecated Entity subclass that holds only a car id, which defaults to zero.
 */
package de.beltarix.norretro.model

@Deprecated(message = "Don't use any of the properties")
class Subscription : Entity() {

    var carId: Long = 0
}
