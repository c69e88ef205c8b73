/*
 * The two genders a model can take, as named constants.
 */
package de.beltarix.norretro.model;

public enum Gender {
    MALE,
    FEMALE
}
