/*
 * Holds domain-wide defaults in the nested Map class; the outer class adds shortcut-category
 * delegates and a constant key. Map's booleans start with fixed defaults that setters may
 * override, while services starts as null and the shortcut categories start as an empty list. The
 * outer delegates need setMap to run first, because a null map makes them throw
 * NullPointerException.
 */
package de.beltarix.norretro.model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * <p/>
 * DomainPreference describes some default values on the server side for the domain of the user
 */
public class DomainPreferences implements Identifiable<Long> {

    /**
     * Defines domain preferences - directly related to server preferences structure
     */
    public static class Map {


        /**
         * Inside this file the name Map means this nested class, so java.util.Map would need its
         * full name. For a fresh instance, car transactions, notifications, pool and personal car
         * creation and the GPS setting start true, and the three pool categorization warnings
         * start false.
         */
        private boolean car_transactions_allowed_by_default = true;
        private boolean activate_notifications_by_default = true;
        private boolean pool_categorization_warning = false;
        private boolean pool_categorization_commute_warning = false;
        private boolean pool_categorization_private_warning = false;
        private boolean pool_car_creation = true;
        private boolean personal_car_creation = true;
        private boolean allow_setting_gpsdisabled = true;
        /**
         * Has no initializer, so getServices returns null until setServices is called.
         */
        private HashMap<String, Boolean> services;
        /**
         * Starts empty, but setShortcut_categories stores whatever list it is given, including
         * null.
         */
        private ArrayList<Subcategory> shortcut_categories = new ArrayList<Subcategory>();

        public boolean getActivate_notifications_by_default() {
            return activate_notifications_by_default;
        }

        public boolean getAllow_setting_gpsdisabled() {
            return allow_setting_gpsdisabled;
        }

        public boolean getCar_transactions_allowed_by_default() {
            return car_transactions_allowed_by_default;
        }

        public boolean getPersonal_car_creation() {
            return personal_car_creation;
        }

        public boolean getPool_car_creation() {
            return pool_car_creation;
        }

        public boolean getPool_categorization_commute_warning() {
            return pool_categorization_commute_warning;
        }

        public boolean getPool_categorization_private_warning() {
            return pool_categorization_private_warning;
        }

        public boolean getPool_categorization_warning() {
            return pool_categorization_warning;
        }

        public HashMap<String, Boolean> getServices() {
            return services;
        }

        public ArrayList<Subcategory> getShortcut_categories() {
            return shortcut_categories;
        }

        public void setActivate_notifications_by_default(boolean activate_notifications_by_default) {
            this.activate_notifications_by_default = activate_notifications_by_default;
        }

        public void setAllow_setting_gpsdisabled(boolean allow_setting_gpsdisabled) {
            this.allow_setting_gpsdisabled = allow_setting_gpsdisabled;
        }

        public void setCar_transactions_allowed_by_default(boolean car_transactions_allowed_by_default) {
            this.car_transactions_allowed_by_default = car_transactions_allowed_by_default;
        }

        public void setPersonal_car_creation(boolean personal_car_creation) {
            this.personal_car_creation = personal_car_creation;
        }

        public void setPool_car_creation(boolean pool_car_creation) {
            this.pool_car_creation = pool_car_creation;
        }

        public void setPool_categorization_commute_warning(boolean pool_categorization_commute_warning) {
            this.pool_categorization_commute_warning = pool_categorization_commute_warning;
        }

        public void setPool_categorization_private_warning(boolean pool_categorization_private_warning) {
            this.pool_categorization_private_warning = pool_categorization_private_warning;
        }

        public void setPool_categorization_warning(boolean pool_categorization_warning) {
            this.pool_categorization_warning = pool_categorization_warning;
        }

        public void setServices(HashMap<String, Boolean> services) {
            this.services = services;
        }

        public void setShortcut_categories(ArrayList<Subcategory> shortcut_categories) {
            this.shortcut_categories = shortcut_categories;
        }
    }

    /**
     * Null until setMap runs; both shortcut delegates dereference it.
     */
    private Map map;

    /* getters, setters */
    public Map getMap() {
        return map;
    }

    public ArrayList<Subcategory> getShortcut_categories() {
        // Returns the map's own list, so changes to it alter the stored preferences.
        return map.getShortcut_categories();
    }

    public void setMap(Map map) {
        this.map = map;
    }

    public void setShortcut_categories(ArrayList<Subcategory> shortcut_categories) {
        // Replaces the list inside the current map; it does not create a map when none is set.
        map.setShortcut_categories(shortcut_categories);
    }

    @Override
    public Long getKey() {
        // Every instance returns 0, so anything keyed by getKey sees all domain preferences under
        // one key.
        return 0L;
    }
}
