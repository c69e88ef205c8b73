/*
 * Holds a brand name and string flags, and derives brand traits from the flags: two fixed values
 * mark special brands, and a prefixed flag carries warning text. Brands are keyed and sorted by
 * name.
 */
package de.beltarix.norretro.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Representation of cars.
 */
public class CarBrandModel implements Comparable<CarBrandModel>, Identifiable<String> {
    public static final String BMW_ALARM = "bmw_alarm";
    public static final String JAGUAR_ODB = "jaguar_obd";
    /**
     * setFlags replaces this list with the one it is given, and a null list makes the flag checks
     * below throw.
     */
    private List<String> flags;

    private String name;

    public CarBrandModel() {
        this.flags = new ArrayList<>();
    }

    @Override
    public String getKey() {
        return getName();
    }

    @SuppressWarnings("UnusedDeclaration")
    public List<String> getFlags() {
        return flags;
    }

    public String getName() {
        return name;
    }

    public String getWarning() {
        // find() may match anywhere in a flag, and the first matching flag's remaining text is
        // returned; if no flag matches, the result is an empty string.
        Pattern pattern = Pattern.compile("Contentful:onboarding_warning:(.*)");
        for (String flag : flags) {
            Matcher matcher = pattern.matcher(flag);
            if (matcher.find()) {
                return matcher.group(1);
            }
        }
        return "";
    }

    public boolean isBmwCar() {
        return flags.contains(BMW_ALARM);
    }

    public boolean isJaguarCar() {
        return flags.contains(JAGUAR_ODB);
    }

    @SuppressWarnings("UnusedDeclaration")
    public void setFlags(List<String> flags) {
        this.flags = flags;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String toString() {
        return getName();
    }

    public int compareTo(CarBrandModel carBrandModel) {
        // Null names sort last: "Audi" against an unnamed brand gives -1, the reverse gives 1 and
        // two unnamed brands give 0. A null argument also gives -1.
        if (carBrandModel == null) {
            return -1;
        }
        if (name == null && carBrandModel.getName() != null) {
            return 1;
        } else if (name == null && carBrandModel.getName() == null) {
            return 0;
        } else if (carBrandModel.getName() == null) {
            return -1;
        }
        return getName().compareTo(carBrandModel.getName());
    }
}
