package de.beltarix.norretro.model;

/**
 * Query parameter for one kind of user data.
 */
public class UserDataQueryParameter {
}
