package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The demo account of the password login (its fields are not read here).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemoCredentials {
}
