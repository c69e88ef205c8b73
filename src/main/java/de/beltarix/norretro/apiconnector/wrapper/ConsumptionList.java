/*
 * Carries consumption entities under the JSON property consumption, all null until set.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.v2.entity.Consumption;

import java.util.ArrayList;
import java.util.List;

public class ConsumptionList {
    private ArrayList<Consumption> consumption;

    public ArrayList<Consumption> getConsumption() {
        return consumption;
    }

    public void setConsumption(ArrayList<Consumption> consumption) {
        this.consumption = consumption;
    }

    /**
     * This returns the same list as getConsumption, and JsonIgnore keeps it from being written as
     * a second property.
     */
    @JsonIgnore
    public List<Consumption> getList(){return consumption;}
}
