package de.beltarix.norretro.model;

/**
 * The parts of a postal address.
 */
public interface IAddress {

    String getCity();

    String getCountry();

    String getPostcode();

    String getStreet();

    String getVenue();
}
