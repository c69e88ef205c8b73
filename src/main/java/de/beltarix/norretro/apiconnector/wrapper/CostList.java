/*
 * Holds cost entities under the JSON property cost. getList overrides the EntityListWrapper method
 * to return that same list, and JsonIgnore keeps it out of the JSON so the data appears only once.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.v2.entity.Cost;

import java.util.ArrayList;
import java.util.List;

public class CostList extends EntityListWrapper<Cost> {
    private ArrayList<Cost> cost;

    public ArrayList<Cost> getCost() {
        return cost;
    }

    public void setCost(ArrayList<Cost> cost) {
        this.cost = cost;
    }

    @Override
    @JsonIgnore
    public List<Cost> getList() {
        return cost;
    }
}
