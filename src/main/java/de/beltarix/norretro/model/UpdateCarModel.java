/*
 * Holds a flat, mutable copy of a Car's fields, built by map(Car), which reads each Car getter and
 * passes the results by position into the single all-arguments constructor. As an Entity, it reads
 * and writes its id, creator, server and client timestamps and client flags through the overridden
 * Entity accessors. The descriptive car fields have plain getters and setters. Nothing here
 * validates or transforms values: each field holds exactly what the constructor or a setter last
 * received, including null.
 */
package de.beltarix.norretro.model;

import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

public class UpdateCarModel extends Entity {

    /**
     * Descriptive car data, kept in the types Car's getters return; year, logbook state and fuel
     * type stay as Strings and are never parsed here.
     */
    private String brandName;
    private String modelName;
    private String yearBuilt;
    private String licencePlate;
    /**
     * Holds a Car.DataProvider object as copied from Car.getDataProviderId(), not a numeric key,
     * despite the Id suffix.
     */
    private Car.DataProvider dataProviderId;
    private String foreignId;
    private String foreignIdHandle;
    private String vin;
    private String symbolicName;
    private String engine;
    private String fuelType;
    private String logbookActive;
    private String logbookEnabled;
    private DateTime startLogbookTimestamp;
    private DateTime endLogbookTimestamp;
    private Car.Settings settings;
    private Car.CarType carType;
    private String defaultDriver;

    /**
     * Entity bookkeeping: id and serverId are separate longs, and the client flags and time sit
     * beside the server times; these back the Entity overrides below.
     */
    private long id;
    private long creatorUserId;
    private long serverId;
    private DateTime serverCreationTime;
    private DateTime serverModifiedTime;
    private DateTime clientModifiedTime;
    private boolean clientModified;
    private boolean clientDeleted;
    /**
     * Stored as the same Set instance the constructor received; neither the constructor nor the
     * getter copies it, so changes made to that set elsewhere show up here.
     */
    private Set<Car.CarConfiguration> configurations;
    /**
     * Kept as the Map reference passed in, like configurations; when built through map(Car) it is
     * whatever Car.getDataProviderOptions() returned.
     */
    private Map<String, String> dataProviderOptions;

    /**
     * Takes all 28 values by position; logbookEnabled is the last parameter even though its field
     * sits beside logbookActive. Many neighbouring parameters are Strings, so swapped arguments
     * compile and silently land in the wrong fields; keep callers such as map(Car) in exactly this
     * order.
     */
    public UpdateCarModel(String brandName,
                          String modelName,
                          String yearBuilt,
                          String licencePlate,
                          Car.DataProvider dataProviderId,
                          String foreignId,
                          String foreignIdHandle,
                          String vin,
                          String symbolicName,
                          String engine,
                          String fuelType,
                          String logbookActive,
                          DateTime startLogbookTimestamp,
                          DateTime endLogbookTimestamp,
                          Car.Settings settings,
                          Car.CarType carType,
                          String defaultDriver,
                          long id,
                          long creatorUserId,
                          long serverId,
                          DateTime serverCreationTime,
                          DateTime serverModifiedTime,
                          DateTime clientModifiedTime,
                          boolean clientModified,
                          boolean clientDeleted,
                          Set<Car.CarConfiguration> configurations,
                          Map<String, String> dataProviderOptions,
                          String logbookEnabled) {

        this.brandName = brandName;
        this.modelName = modelName;
        this.yearBuilt = yearBuilt;
        this.licencePlate = licencePlate;
        this.dataProviderId = dataProviderId;
        this.foreignId = foreignId;
        this.foreignIdHandle = foreignIdHandle;
        this.vin = vin;
        this.symbolicName = symbolicName;
        this.engine = engine;
        this.fuelType = fuelType;

        this.logbookActive = logbookActive;
        this.logbookEnabled = logbookEnabled;
        this.startLogbookTimestamp = startLogbookTimestamp;
        this.endLogbookTimestamp = endLogbookTimestamp;

        this.settings = settings;
        this.carType = carType;
        this.defaultDriver = defaultDriver;
        this.id = id;
        this.creatorUserId = creatorUserId;
        this.serverId = serverId;
        this.serverCreationTime = serverCreationTime;
        this.serverModifiedTime = serverModifiedTime;
        this.clientModifiedTime = clientModifiedTime;
        this.clientModified = clientModified;
        this.clientDeleted = clientDeleted;
        this.configurations = configurations;
        this.dataProviderOptions = dataProviderOptions;
    }

    /**
     * Builds a model from a Car by reading each getter once, in the constructor's parameter order,
     * and passing the results through unchanged. A null car throws NullPointerException at the
     * first getter call.
     */
    public static UpdateCarModel map(Car car) {
        return new UpdateCarModel(car.getBrandName(),
                car.getModelName(),
                car.getYearBuilt(),
                car.getLicencePlate(),
                car.getDataProviderId(),
                car.getForeignId(),
                car.getForeignIdHandle(),
                car.getVin(),
                car.getSymbolicName(),
                car.getEngine(),
                car.getFuelType(),
                car.getLogbookActive(),
                car.getStartLogbookTimestamp(),
                car.getEndLogbookTimestamp(),
                car.getSettings(),
                car.getCarType(),
                car.getDefaultDriver(),
                car.getId(),
                car.getCreatorUserId(),
                car.getServerId(),
                car.getServerCreationTime(),
                car.getServerModifiedTime(),
                car.getClientModifiedTime(),
                car.getClientModified(),
                car.getClientDeleted(),
                car.getConfigurations(),
                car.getDataProviderOptions(),
                car.getLogbookEnabled());
    }

    public String getBrandName() {
        return brandName;
    }

    public Car.CarType getCarType() {
        return carType;
    }

    @Override
    public DateTime getClientModifiedTime() {
        return clientModifiedTime;
    }

    public Set<Car.CarConfiguration> getConfigurations() {
        return configurations;
    }

    @Override
    public long getCreatorUserId() {
        return creatorUserId;
    }

    public Car.DataProvider getDataProviderId() {
        return dataProviderId;
    }

    public Map<String, String> getDataProviderOptions() {
        return dataProviderOptions;
    }

    public String getDefaultDriver() {
        return defaultDriver;
    }

    public DateTime getEndLogbookTimestamp() {
        return endLogbookTimestamp;
    }

    public String getEngine() {
        return engine;
    }

    public String getForeignId() {
        return foreignId;
    }

    public String getForeignIdHandle() {
        return foreignIdHandle;
    }

    public String getFuelType() {
        return fuelType;
    }

    /**
     * Returns the local id field, which is separate from serverId; the constructor fills both from
     * Car independently.
     */
    @Override
    public long getId() {
        return id;
    }

    public String getLicencePlate() {
        return licencePlate;
    }

    /**
     * Returned as the raw String copied from Car, not as a boolean; callers must interpret the
     * text themselves.
     */
    public String getLogbookActive() {
        return logbookActive;
    }

    public String getLogbookEnabled() {
        return logbookEnabled;
    }

    public String getModelName() {
        return modelName;
    }

    @Override
    public DateTime getServerCreationTime() {
        return serverCreationTime;
    }

    @Override
    public long getServerId() {
        return serverId;
    }

    @Override
    public DateTime getServerModifiedTime() {
        return serverModifiedTime;
    }

    /**
     * Returns the stored Car.Settings reference itself, so any change made to that object is seen
     * by this model too.
     */
    public Car.Settings getSettings() {
        return settings;
    }

    public DateTime getStartLogbookTimestamp() {
        return startLogbookTimestamp;
    }

    public String getSymbolicName() {
        return symbolicName;
    }

    public String getVin() {
        return vin;
    }

    public String getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Reads the flag that the overridden setClientDeleted writes.
     */
    public boolean isClientDeleted() {
        return clientDeleted;
    }

    public boolean isClientModified() {
        return clientModified;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarType(Car.CarType carType) {
        this.carType = carType;
    }

    /**
     * Entity-level code can set the deletion flag through this override; the value is stored as
     * given and no timestamp is updated alongside it.
     */
    @Override
    public void setClientDeleted(boolean clientDeleted) {
        this.clientDeleted = clientDeleted;
    }

    @Override
    public void setClientModified(boolean clientModified) {
        this.clientModified = clientModified;
    }

    /**
     * Only stores the time; setClientModified and setClientModifiedTime are independent, so
     * setting one leaves the other unchanged.
     */
    @Override
    public void setClientModifiedTime(DateTime clientModifiedTime) {
        this.clientModifiedTime = clientModifiedTime;
    }

    @Override
    public void setCreatorUserId(long creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    public void setDataProviderId(Car.DataProvider dataProviderId) {
        this.dataProviderId = dataProviderId;
    }

    public void setDefaultDriver(String defaultDriver) {
        this.defaultDriver = defaultDriver;
    }

    public void setEndLogbookTimestamp(DateTime endLogbookTimestamp) {
        this.endLogbookTimestamp = endLogbookTimestamp;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public void setForeignIdHandle(String foreignIdHandle) {
        this.foreignIdHandle = foreignIdHandle;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    /**
     * Writes the local id only; serverId keeps its value until setServerId is called.
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setLicencePlate(String licencePlate) {
        this.licencePlate = licencePlate;
    }

    /**
     * The logbook state is text, and this setter accepts any string, including null, without
     * checking it.
     */
    public void setLogbookActive(String logbookActive) {
        this.logbookActive = logbookActive;
    }

    public void setLogbookEnabled(String logbookEnabled) {
        this.logbookEnabled = logbookEnabled;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void setServerCreationTime(DateTime serverCreationTime) {
        this.serverCreationTime = serverCreationTime;
    }

    @Override
    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    @Override
    public void setServerModifiedTime(DateTime serverModifiedTime) {
        this.serverModifiedTime = serverModifiedTime;
    }

    public void setSettings(Car.Settings settings) {
        this.settings = settings;
    }

    public void setStartLogbookTimestamp(DateTime startLogbookTimestamp) {
        this.startLogbookTimestamp = startLogbookTimestamp;
    }

    public void setSymbolicName(String symbolicName) {
        this.symbolicName = symbolicName;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setYearBuilt(String yearBuilt) {
        this.yearBuilt = yearBuilt;
    }
}
