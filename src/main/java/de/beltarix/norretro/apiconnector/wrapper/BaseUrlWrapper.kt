/*
 * Pairs an auth endpoint string with a services endpoint string and does no validation on either.
 */
package de.beltarix.norretro.apiconnector.wrapper

class BaseUrlWrapper(val authEndpoint: String, val servicesEndpoint: String) {
}
