package de.beltarix.norretro.model.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Address of a v2 resource such as a cost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {
}
