/*
 * Describes a repeating cost: a template Cost, a TimeFrame with start and end, and a Period made
 * of a unit and an amount. The object is identified by a urn whose second segment is its key.
 * Period translates in both directions between the unit and amount values and the PeriodType enum.
 * The outer class and both nested classes declare Serializable.
 */
package de.beltarix.norretro.model.v2.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.Identifiable;

import java.io.Serializable;

import org.joda.time.DateTime;

public class RecurringCost implements Identifiable<String>, Serializable {

    private String urn;
    private Cost cost;
    private TimeFrame timeframe;
    private Period period;

    public RecurringCost() {
        this.timeframe = new TimeFrame();
        this.period = new Period();
    }

    /**
     * The fresh TimeFrame and Period are overwritten by the arguments, so the result holds exactly
     * what was passed, null included.
     */
    public RecurringCost(String urn, Cost cost, TimeFrame timeFrame, Period period) {
        this.timeframe = new TimeFrame();
        this.period = new Period();
        this.urn = urn;
        this.cost = cost;
        this.timeframe = timeFrame;
        this.period = period;
    }

    public Cost getCost() {
        return cost;
    }

    public Period getPeriod() {
        return period;
    }

    public TimeFrame getTimeframe() {
        return timeframe;
    }

    public String getUrn() {
        return urn;
    }

    public void setCost(Cost cost) {
        this.cost = cost;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public void setTimeframe(TimeFrame timeframe) {
        this.timeframe = timeframe;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    /**
     * Returns the second part of urn only when it splits on "/" into exactly two parts, as
     * Cost.getKey does; any other shape gives null.
     */
    @Override
    @JsonIgnore
    public String getKey() {
        if(getUrn() == null)
            return null;

        String[] segments = getUrn().split("/");
        if(segments.length == 2)
            return segments[1];

        return null;
    }

    public static class Period implements Serializable {
        private int amount;
        /**
         * Not serialized; unit and amount carry the period instead.
         */
        @JsonIgnore
        private PeriodType periodType;
        private String unit;

        public Period() {
        }

        public int getAmount() {
            return amount;
        }

        /**
         * Derived from unit and amount on each call, and unit must be non-null because equals is
         * called on it. Any month amount other than 1 counts as quarterly, so amount 2 also
         * returns quarterly. Any unit other than day, week or month, such as "year", returns
         * yearly.
         */
        public PeriodType getPeriodType() {
            if(unit.equals("day"))
                return PeriodType.daily;

            if(unit.equals("week"))
                return PeriodType.weekly;

            if(unit.equals("month"))
                if(amount == 1)
                    return PeriodType.monthly;
                else
                    return PeriodType.quarterly;

            return PeriodType.yearly;
        }

        public String getUnit() {
            return unit;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setPeriodType(PeriodType periodType) {
            this.periodType = periodType;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Inverse of getPeriodType: quarterly becomes month with amount 3, which getPeriodType
         * maps back to quarterly. Yearly and any unlisted value become year with amount 1.
         */
        public Period(PeriodType periodType) {
            switch (periodType) {
                case daily:
                    this.unit = "day";
                    this.amount = 1;
                    break;
                case weekly:
                    this.unit = "week";
                    this.amount = 1;
                    break;
                case monthly:
                    this.unit = "month";
                    this.amount = 1;
                    break;
                case quarterly:
                    this.unit = "month";
                    this.amount = 3;
                    break;
                case yearly:
                default:
                    this.unit = "year";
                    this.amount = 1;
                    break;
            }
        }
    }

    /**
     * Either end may be null, and nothing here checks that start comes before end.
     */
    public static class TimeFrame implements Serializable {
        private DateTime end;
        private DateTime start;

        public TimeFrame() {
        }

        public TimeFrame(DateTime start, DateTime end) {
            this.start = start;
            this.end = end;
        }

        public DateTime getEnd() {
            return end;
        }

        public DateTime getStart() {
            return start;
        }

        public void setEnd(DateTime end) {
            this.end = end;
        }

        public void setStart(DateTime start) {
            this.start = start;
        }
    }

    public enum PeriodType {
        daily, weekly, monthly, quarterly, yearly;
    }
}
