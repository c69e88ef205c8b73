/*
 * Immutable pair of Joda DateTime bounds for a cost export. The constructor stores both as given
 * and checks neither their order nor null.
 */
package de.beltarix.norretro.apiconnector.wrapper.request;

import org.joda.time.DateTime;

public class ExportCostRequest {
    private final DateTime start;
    private final DateTime end;

    public ExportCostRequest(DateTime start, DateTime end) {
        this.start = start;
        this.end = end;
    }

    public DateTime getEnd() {
        return end;
    }

    public DateTime getStart() {
        return start;
    }
}
