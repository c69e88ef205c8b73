package de.beltarix.norretro.model;

/**
 * A preference of the user, kept on the server with the user data like profile and configuration.
 */
public class Preference extends Entity {
}
