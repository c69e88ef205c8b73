/*
 * A plain Exception subtype with no message, cause or extra fields.
 */
package de.beltarix.norretro.serverconnector

class NoSubscriptionFoundException : Exception()
