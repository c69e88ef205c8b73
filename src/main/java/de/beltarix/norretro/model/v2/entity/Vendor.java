package de.beltarix.norretro.model.v2.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Vendor of a cost.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Vendor {
}
