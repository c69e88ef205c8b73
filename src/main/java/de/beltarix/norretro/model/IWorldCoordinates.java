package de.beltarix.norretro.model;

/**
 * A point on the earth in degrees.
 */
public interface IWorldCoordinates {

    double getLatitude();

    double getLongitude();
}
