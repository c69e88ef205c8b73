/*
 * Serializable fuel card with last digits, a name, a pin and a urn, keyed by one part of the urn.
 */
package de.beltarix.norretro.model;

import java.io.Serializable;

/**
 * Fuelcard model
 */
public class FuelCard implements Identifiable<String>, Serializable {

    private String lastDigits;
    private String name;
    private String pin;
    private String urn;

    public String getLastDigits() {
        return lastDigits;
    }

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public String getUrn() {
        return urn;
    }

    public void setLastDigits(String lastDigits) {
        this.lastDigits = lastDigits;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    @Override
    public String getKey() {
        if (getUrn() == null) {
            return null;
        }
        // Exactly two slash-separated parts give the second part: "a/b" yields "b", while "a/b/c"
        // and "ab" yield null. "a/" also yields null, because split drops trailing empty parts.
        String[] parts = getUrn().split("/");
        return parts.length == 2 ? parts[1] : null;
    }
}
