package de.beltarix.norretro.model;

/**
 * Query parameter for a kind of user data that belongs to one car.
 */
public class UserDataQueryParameterWithCarId extends UserDataQueryParameter {

    private long carId;

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }
}
