/*
 * Car entity for JSON mapping. It holds descriptive strings, logbook flags kept as strings,
 * logbook start and end timestamps, the odometer reading in meters, the car type, the data
 * provider, a set of configuration flags, a map of provider options and nested Settings for
 * odometer inquiries. The configuration set and option map are final and owned by the car: their
 * setters replace the contents in place, never the reference, and grant/revoke edit the set one
 * flag at a time. Missing logbook flags count as true.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;

public final class Car extends Entity {

  private Settings  settings;
  private String    vehicle;
  private String    symbolicName;
  /**
   * Brand and model start as empty strings rather than null, but their setters accept null.
   */
  private String    brandName          = "";
  private String    modelName          = "";
  private String    fuelType;
  private String    licencePlate;
  private String    vin;
  private String    yearBuilt;
  private String    logbookEnabled;
  private String    logbookActive;
  private String    engine;

  private String defaultDriver   = "";

  /**
   * if it is a common car or a user car
   */
  private CarType   carType           = CarType.personal;
  /**
   * A new car counts as personal and uses the other data provider until the data says otherwise.
   */
  private DataProvider dataProviderId     = DataProvider.other;
  /**
   * the configuration set, which is currently defined for this car
   */
  private final Set<CarConfiguration> configurations = new HashSet<>();

  /**
   * Also final and live through its getter. setDataProviderOptions refills it rather than swapping
   * it.
   */
  private final Map<String, String> dataProviderOptions = new HashMap<>();

  /**
   * the odometer reading in meters
   */
  private long effectiveOdometerInMeters;
  private String foreignId;
  private String foreignIdHandle;

  private int uncategorized;

  /**
   * Binds the JSON name dongleReplacement explicitly to this field. Its getter is
   * isDongleReplacement, so the binding does not rely on naming rules.
   */
  @JsonProperty("dongleReplacement")
  private boolean dongleReplacement = false;

  public String getBrandName() {
    return brandName;
  }

  public CarType getCarType() {
    return carType;
  }

  public Set<CarConfiguration> getConfigurations() {
    return configurations;
  }

  public DataProvider getDataProviderId() {
    return dataProviderId;
  }

  public Map<String, String> getDataProviderOptions() {
    return dataProviderOptions;
  }

  public String getDefaultDriver() {
    return defaultDriver;
  }

  public long getEffectiveOdometerInMeters() {
    return effectiveOdometerInMeters;
  }

  /**
   * Joda timestamps for the logbook period. They are declared here between the getters but mapped
   * like the other fields.
   */
  private DateTime startLogbookTimestamp;

  private DateTime endLogbookTimestamp;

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

  public String getLicencePlate() {
    return licencePlate;
  }

  public String getLogbookActive() {
    return logbookActive;
  }

  public String getLogbookEnabled() {
    return logbookEnabled;
  }

  public String getModelName() {
    return modelName;
  }

  public Settings getSettings() {
    return settings;
  }

  public DateTime getStartLogbookTimestamp() {
    return startLogbookTimestamp;
  }

  public String getSymbolicName() {
    return symbolicName;
  }

  public int getUncategorized() {
    return uncategorized;
  }

  public String getVehicle() {
    return vehicle;
  }

  public String getVin() {
    return vin;
  }

  public String getYearBuilt() {
    return yearBuilt;
  }

  /**
   * The flags live in a HashSet, so granting a flag twice has no effect, and revoking an absent
   * flag does nothing.
   */
  public void grantConfiguration(CarConfiguration configuration) {
    configurations.add(configuration);
  }

  /**
   * Null means active. Otherwise the string is lower-cased and compared to "true", so "True" and
   * "TRUE" are active, while "yes", "1" or "" are not.
   */
  public boolean isActive() {
    return logbookActive == null || logbookActive.toLowerCase().equals("true");
  }

  public boolean isDongleReplacement() {
    return dongleReplacement;
  }

  /**
   * Uses the same rule as isActive, applied to logbookEnabled.
   */
  public boolean isLogbookEnabled() {
    return logbookEnabled == null || logbookEnabled.toLowerCase().equals("true");
  }

  /**
   * A null car type is never a pool car. Only CarType.pool returns true.
   */
  public boolean isPoolCar() {
    return carType != null && carType == CarType.pool;
  }

  public void revokeConfiguration(CarConfiguration configuration) {
    configurations.remove(configuration);
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public void setCarType(CarType carType) {
    this.carType = carType;
  }

  /**
   * Clears the set first, then copies in the given flags. Passing null leaves the car with no
   * configurations. Later changes to the passed set do not affect the car.
   */
  public void setConfigurations(Set<CarConfiguration> configurations) {
    this.configurations.clear();
    if (configurations != null)
      this.configurations.addAll(configurations);
  }

  public void setDataProviderId(DataProvider dataProviderId) {
    this.dataProviderId = dataProviderId;
  }

  /**
   * Uses the same clear-then-copy rule as setConfigurations. A null argument leaves an empty map.
   */
  public void setDataProviderOptions(Map<String, String> dataProviderOptions) {
    this.dataProviderOptions.clear();
    if (dataProviderOptions != null)
      this.dataProviderOptions.putAll(dataProviderOptions);
  }

  public void setDefaultDriver(String defaultDriver) {
    this.defaultDriver = defaultDriver;
  }

  public void setDongleReplacement(boolean dongleReplacement) {
    this.dongleReplacement = dongleReplacement;
  }

  public void setEffectiveOdometerInMeters(long effectiveOdometerInMeters) {
    this.effectiveOdometerInMeters = effectiveOdometerInMeters;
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

    public void setLicencePlate(String licencePlate) {
        this.licencePlate = licencePlate;
    }

    public void setLogbookActive(String logbookActive) {
        this.logbookActive = logbookActive;
    }

    public void setLogbookEnabled(String logbookEnabled) {
        this.logbookEnabled = logbookEnabled;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

  public void setStartLogbookTimestamp(DateTime startLogbookTimestamp) {
    this.startLogbookTimestamp = startLogbookTimestamp;
  }

    public void setSymbolicName(String symbolicName) {
        this.symbolicName = symbolicName;
    }

    public void setUncategorized(int uncategorized) {
        this.uncategorized = uncategorized;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setYearBuilt(String yearBuilt) {
        this.yearBuilt = yearBuilt;
    }

    /**
     * Jackson's default enum mapping matches JSON strings to these constant names exactly, so
     * renaming a constant changes which values map to it.
     */
    public enum DataProvider {
        munic,
        geotab,
        triplab,
        mdi,
        other
    }

    public enum CarType {
        pool,
        personal
    }

    public enum CarConfiguration {
        gpsdisabled,
        autocategorizedisabled,
        streamreader,
        minutestreamreader,
        zerostreamreader,
        ignitionstreamreader,
        obdtimeoutstreamreader,
        obdmeterstreamreader,
        magictripsactive,
        magictripspassive
    }

    /**
     * Per-car thresholds for odometer inquiries and distance correction. They are plain ints that
     * default to 0 when absent.
     */
    public static class Settings {

        private int distanceCorrectionThreshold;
        private int odometerReadingInquiryDays;
        private int odometerReadingInquiryKilometers;

        public int getDistanceCorrectionThreshold() {
            return distanceCorrectionThreshold;
        }

        public int getOdometerReadingInquiryDays() {
            return odometerReadingInquiryDays;
        }

        public int getOdometerReadingInquiryKilometers() {
            return odometerReadingInquiryKilometers;
        }

        public void setDistanceCorrectionThreshold(int distanceCorrectionThreshold) {
            this.distanceCorrectionThreshold = distanceCorrectionThreshold;
        }

        public void setOdometerReadingInquiryDays(int odometerReadingInquiryDays) {
            this.odometerReadingInquiryDays = odometerReadingInquiryDays;
        }

        public void setOdometerReadingInquiryKilometers(int odometerReadingInquiryKilometers) {
            this.odometerReadingInquiryKilometers = odometerReadingInquiryKilometers;
        }
    }
}
