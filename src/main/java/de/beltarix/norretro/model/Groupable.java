package de.beltarix.norretro.model;

/**
 * A model that belongs to a group, named by its group identifier.
 */
public interface Groupable {

    String getGroupIdentifier();

    void setGroupIdentifier(String groupIdentifier);
}
