/*
 * Wraps one UpdateCarModel as its payload, fixed at construction since no setter exists; null is
 * stored as given.
 */
package de.beltarix.norretro.model;

public class UpdateCarModelWrapper {
    private UpdateCarModel payload;

    public UpdateCarModelWrapper(UpdateCarModel payload) {
        this.payload = payload;
    }

    public UpdateCarModel getPayload() {
        return payload;
    }
}
