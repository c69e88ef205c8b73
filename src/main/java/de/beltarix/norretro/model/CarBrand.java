/*
 * Car brand with its list of models. It sorts alphabetically by name and uses that name as both
 * its display text and its identifier key.
 */
package de.beltarix.norretro.model;

import java.util.ArrayList;
import java.util.List;

public class CarBrand implements Comparable<CarBrand>, Identifiable<String> {

  private String       name;
  /**
   * Starts as an empty list, but setModels can replace it with null or with a list shared with the
   * caller.
   */
  private List<CarBrandModel> models  = new ArrayList<>();

  public List<CarBrandModel> getModels() {
    return models;
  }

  public String getName() {
    return name;
  }

  public void setModels(List<CarBrandModel> models) {
    this.models = models;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.getName();
  }

  // brands without a name sort last
  @Override
  public int compareTo(CarBrand another) {
    // A null argument sorts after this brand. For example, ["VW", null-named, "Audi"] sorts to
    // ["Audi", "VW", null-named].
    if (another == null) return -1;
    if (name == null && another.getName() != null) {
      return 1;
    } else if (name == null && another.getName() == null) {
      return 0;
    } else if (another.getName() == null) {
      return -1;
    } else {
      // String.compareTo is case-sensitive, so "BMW" sorts before "audi" because upper-case
      // letters come first.
      return getName().compareTo(another.getName());
    }
  }

  @Override
  public String getKey() {
    return getName();
  }
}
