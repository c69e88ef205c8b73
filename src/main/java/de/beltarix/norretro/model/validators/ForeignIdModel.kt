/*
 * Wraps one immutable foreign id handle string and runs no validation.
 */
package de.beltarix.norretro.model.validators

class ForeignIdModel(val foreignIdHandle: String)
