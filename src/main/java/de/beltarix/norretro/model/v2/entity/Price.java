/*
 * Price as whole gross and net amounts in cents, with a currency that defaults to EUR, the only
 * currency defined. Both amounts start at 0 and are not checked against each other, and getValue
 * returns "Euro".
 */
package de.beltarix.norretro.model.v2.entity;

public class Price {

    private Currency currency;
    private long gross;
    private long net;

    public Price() {
        currency = Currency.EUR;
    }

    public Currency getCurrency() {
        return currency;
    }

    public long getGross() {
        return gross;
    }

    public long getNet() {
        return net;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setGross(long cents) {
        gross = cents;
    }

    public void setNet(long cents) {
        net = cents;
    }

    public enum Currency {
        EUR;

        public String getValue() {
            switch (this) {
                default:
                    return "Euro";
            }
        }
    }
}
