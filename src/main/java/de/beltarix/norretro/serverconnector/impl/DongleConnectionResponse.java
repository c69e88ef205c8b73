package de.beltarix.norretro.serverconnector.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer to the last-record request of a car's dongle.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DongleConnectionResponse {
}
