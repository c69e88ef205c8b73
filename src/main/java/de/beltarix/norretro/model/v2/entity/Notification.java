/*
 * Entity for a notification record: a template name, a user string and a list of Transmission
 * entries. Each Transmission has its own channel, receiver, state, created and finished
 * timestamps, and error text. The list starts empty, so a record without transmissions iterates as
 * zero entries, though setTransmissions can replace it with null. A Transmission refers to its
 * notification and template by string rather than by object reference.
 */
package de.beltarix.norretro.model.v2.entity;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class Notification extends Entity2 {

    private String template;
    private String user;
    private List<Transmission> transmissions;

    public Notification() {
        super();
        // Starts non-null so callers can add to the list or iterate it without a check until a
        // setter replaces it.
        this.transmissions = new ArrayList<>();
    }

    public String getTemplate() {
        return template;
    }

    public List<Transmission> getTransmissions() {
        return transmissions;
    }

    public String getUser() {
        return user;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setTransmissions(List<Transmission> transmissions) {
        this.transmissions = transmissions;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Plain holder: created and finished are Joda DateTime values and the other fields are
     * free-form strings. This class enforces no rule linking state to error or finished.
     */
    public static class Transmission {
        private String channel;
        private DateTime created;
        private String error;
        private DateTime finished;
        private String notification;
        private String receiver;
        private String state;
        private String template;

        public Transmission() {
        }

        public String getChannel() {
            return channel;
        }

        public DateTime getCreated() {
            return created;
        }

        public String getError() {
            return error;
        }

        public DateTime getFinished() {
            return finished;
        }

        public String getNotification() {
            return notification;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getState() {
            return state;
        }

        public String getTemplate() {
            return template;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCreated(DateTime created) {
            this.created = created;
        }

        public void setError(String error) {
            this.error = error;
        }

        public void setFinished(DateTime finished) {
            this.finished = finished;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setTemplate(String template) {
            this.template = template;
        }
    }
}
