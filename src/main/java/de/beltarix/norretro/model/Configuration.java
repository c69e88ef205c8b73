/*
 * Wraps the account's server-side settings, held in a nested ConfigurationMap, and exposes several
 * of them through delegating getters. setMap must run before any getter other than getMap, because
 * each delegate dereferences the map and a null map throws NullPointerException. Flags are Boolean
 * and counts are Integer, so an unset value comes back as null and throws if it is unboxed.
 */
package de.beltarix.norretro.model;

import org.joda.time.DateTime;

/**
 * <p/>
 * Configuration describes some configuration on the server side for the account
 */
public class Configuration extends Entity {

    /**
     * Plain holder of the settings. Its static accessors read the fields directly, and the outer
     * class's getters go through either those accessors or the instance getters.
     */
    public static class ConfigurationMap {
        private Boolean renewal_information;
        private DateTime renewal_information_payment_date;
        private String renewal_information_link;
        private Boolean demo_account;
        private Boolean tax_pdf_drivers;
        private Boolean android_rating;
        private Boolean car_transactions_allowed;
        private Boolean DBPilot;
        /**
         * The two odometer inquiry thresholds have no delegating getter on the outer class, so
         * they are read through getMap().
         */
        private Integer odometerReadingInquiryDays;
        private Integer odometerReadingInquiryKilometers;

        /* getters, setters */

        /**
         * @param map
         *            Configuration.ConfigurationMap
         * @return true if demo;
         */
        public static Boolean demoAccountOf(ConfigurationMap map) {
            // Reads the field directly, so a null map throws NullPointerException and an unset
            // flag returns null rather than false.
            return map.demo_account;
        }

        /**
         * @param map
         *            Configuration.ConfigurationMap
         * @return the android rating flag.
         */
        public static Boolean androidRatingOf(ConfigurationMap map) {
            return map.android_rating;
        }

        /**
         * @param map
         *            Configuration.ConfigurationMap
         * @return true if enabled.
         */
        public static Boolean carTransactionsAllowedOf(ConfigurationMap map) {
            return map.car_transactions_allowed;
        }

        /**
         * @param map
         *            Configuration.ConfigurationMap
         * @return true if this is a DB Pilot user
         */
        public static Boolean dbPilotOf(ConfigurationMap map) {
            return map.DBPilot;
        }

        public Boolean getAndroid_rating() {
            return android_rating;
        }

        public Boolean getCar_transactions_allowed() {
            return car_transactions_allowed;
        }

        public Boolean getDBPilot() {
            return DBPilot;
        }

        public Boolean getDemo_account() {
            return demo_account;
        }

        public Integer getOdometerReadingInquiryDays() {
            return odometerReadingInquiryDays;
        }

        public Integer getOdometerReadingInquiryKilometers() {
            return odometerReadingInquiryKilometers;
        }

        public Boolean getRenewal_information() {
            return renewal_information;
        }

        /**
         * @return the link
         */
        public String getRenewal_information_link() {
            return renewal_information_link;
        }

        /**
         * @return the date
         */
        public DateTime getRenewal_information_payment_date() {
            // The payment date is a Joda-Time DateTime returned as stored, so callers share the
            // same instance.
            return renewal_information_payment_date;
        }

        public Boolean getTax_pdf_drivers() {
            return tax_pdf_drivers;
        }

        public void setAndroid_rating(Boolean android_rating) {
            this.android_rating = android_rating;
        }

        public void setCar_transactions_allowed(Boolean car_transactions_allowed) {
            this.car_transactions_allowed = car_transactions_allowed;
        }

        public void setDBPilot(Boolean dBPilot) {
            // The parameter name differs from the field only in case, so the assignment needs no
            // this prefix.
            DBPilot = dBPilot;
        }

        public void setDemo_account(Boolean demo_account) {
            this.demo_account = demo_account;
        }

        public void setOdometerReadingInquiryDays(Integer odometerReadingInquiryDays) {
            this.odometerReadingInquiryDays = odometerReadingInquiryDays;
        }

        public void setOdometerReadingInquiryKilometers(Integer odometerReadingInquiryKilometers) {
            this.odometerReadingInquiryKilometers = odometerReadingInquiryKilometers;
        }

        public void setRenewal_information(Boolean renewal_information) {
            this.renewal_information = renewal_information;
        }

        public void setRenewal_information_link(String renewal_information_link) {
            this.renewal_information_link = renewal_information_link;
        }

        public void setRenewal_information_payment_date(DateTime renewal_information_payment_date) {
            this.renewal_information_payment_date = renewal_information_payment_date;
        }

        public void setTax_pdf_drivers(Boolean tax_pdf_drivers) {
            this.tax_pdf_drivers = tax_pdf_drivers;
        }
    }

    /**
     * Shared by every getter below. getMap returns this same instance, so changes made through it
     * show up in later delegated reads.
     */
    private ConfigurationMap map;

    /** getters */

    /**
     * @return the android rating flag.
     */
    public Boolean getAndroid_rating() {
        // Goes through the static helper rather than the instance getter; both read the same
        // field, so the results match.
        return ConfigurationMap.androidRatingOf(map);
    }

    /**
     * @return true if enabled.
     */
    public Boolean getCarTransactionsAllowed() {
        // A null result means the value was never set; Boolean.TRUE.equals(...) turns it into a
        // plain yes or no.
        return ConfigurationMap.carTransactionsAllowedOf(map);
    }

    /**
     * @return true if this is a DB Pilot user
     */
    public Boolean getDBPilot() {
        return ConfigurationMap.dbPilotOf(map);
    }

    /**
     * @return true if demo;
     */
    public Boolean getDemo_account() {
        return ConfigurationMap.demoAccountOf(map);
    }

    /**
     * @return the map
     */
    public ConfigurationMap getMap() {
        return map;
    }

    /**
     * The renewal and tax getters call the map's instance getters directly, and they throw in the
     * same way on a null map.
     */
    public Boolean getRenewal_information() {
        return map.getRenewal_information();
    }

    /**
     * @return the link
     */
    public String getRenewal_information_link() {
        return map.getRenewal_information_link();
    }

    /**
     * @return the date
     */
    public DateTime getRenewal_information_payment_date() {
        return map.getRenewal_information_payment_date();
    }

    public Boolean getTax_pdf_drivers() {
        return map.getTax_pdf_drivers();
    }

    /*
     * setter
     */
    public void setMap(ConfigurationMap map) {
        // Stores the caller's map itself; null is accepted here and only fails later, in the
        // delegating getters.
        this.map = map;
    }

}
