package de.beltarix.norretro.model;

/**
 * Query parameter for a kind of user data that belongs to one car.
 */
public class UserDataQueryParameterWithCarId extends UserDataQueryParameter {
}
