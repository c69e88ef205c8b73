package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One cost center of the domain.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CostCenterModel {
}
