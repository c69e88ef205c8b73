/*
 * Carries fuel cards under the JSON property fuelcard. getList returns the same list and is
 * ignored by Jackson, so serialization does not duplicate it.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.FuelCard;

import java.util.ArrayList;
import java.util.List;

public class FuelCardList {
    private ArrayList<FuelCard> fuelcard;

    public ArrayList<FuelCard> getFuelcard() {
        return fuelcard;
    }

    public void setFuelcard(ArrayList<FuelCard> fuelcard) {
        this.fuelcard = fuelcard;
    }

    @JsonIgnore
    public List<FuelCard> getList(){return fuelcard;}
}
