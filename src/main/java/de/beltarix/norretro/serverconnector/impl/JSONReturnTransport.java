package de.beltarix.norretro.serverconnector.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of the user-data endpoints.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JSONReturnTransport {
}
