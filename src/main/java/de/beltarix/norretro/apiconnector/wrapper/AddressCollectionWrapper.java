/*
 * Holds a list of addresses and one set of world coordinates, both null until their setters run.
 * The class-level annotation makes Jackson skip JSON properties that have no matching field, so
 * extra server fields don't fail parsing.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import de.beltarix.norretro.model.Address;
import de.beltarix.norretro.model.WorldCoordinates;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressCollectionWrapper {

    private ArrayList<Address> addresses;
    private WorldCoordinates coordinates;

    public ArrayList<Address> getAddresses() {
        return addresses;
    }

    public WorldCoordinates getCoordinates() {
        return coordinates;
    }

    public void setAddresses(ArrayList<Address> addresses) {
        this.addresses = addresses;
    }

    public void setCoordinates(WorldCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
