/*
 * Holds push and email flags for each notification category and gives read and write access to
 * them. Messages keeps one Category per stored message type, each created all-false. The outer
 * getters read through Messages and substitute a fresh all-false Category when messages or a
 * category is null, so reads never return null. The three dongle categories are read as one
 * combined Category, and each dongle setter writes the same flag to all three. The setters do no
 * null checks and rely on the constructor, or a later setMessages call, having supplied a Messages
 * whose categories are set.
 */
package de.beltarix.norretro.model.v2;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NotificationSettings extends LinkedObject {

    private Messages messages;

    public NotificationSettings() {
        // Created eagerly so the setters have a Messages to write into; as a non-static inner
        // class, this instance is bound to this outer object.
        messages = new Messages();
    }

    public Category getAutocategorization() {
        return messages != null && messages.getAutocategorization() != null ? messages.getAutocategorization() : new Category();
    }

    /**
     * True when any of the six push or email flags across autocategorization, early
     * autocategorization and the combined dongle category is set; for example, a true dongle-loose
     * email flag alone makes it true.
     */
    public boolean getCarNotifications() {
        return getAutocategorization().getPush() || getAutocategorization().getEmail() ||
                getEarlyAutocategorization().getEmail() || getEarlyAutocategorization().getPush() ||
                getDongleConnection().getPush() || getDongleConnection().getEmail();
    }

    /**
     * Merges the three dongle categories with OR per channel into a new Category, so writing to
     * the result changes no stored flag. If any one of the three is null, the result is all-false
     * even when the other two have flags set. For example, connected push true and disconnected
     * and loose push false give push true.
     */
    public Category getDongleConnection() {
        if (messages != null &&
                messages.dongleConnectedOf(messages) != null &&
                messages.dongleDisconnectedOf(messages) != null &&
                messages.dongleLooseOf(messages) != null) {

            boolean push = messages.dongleConnectedOf(messages).getPush() ||
                    messages.dongleDisconnectedOf(messages).getPush() ||
                    messages.dongleLooseOf(messages).getPush();

            boolean email = messages.dongleConnectedOf(messages).getEmail() ||
                    messages.dongleDisconnectedOf(messages).getEmail() ||
                    messages.dongleLooseOf(messages).getEmail();

            return new Category(push, email);
        }
        return new Category();
    }

    public Category getEarlyAutocategorization() {
        return messages != null && messages.getEarlyAutocategorization() != null ? messages.getEarlyAutocategorization() : new Category();
    }

    public Messages getMessages() {
        return messages;
    }

    public void setAutocategorizationEmailAllowed(boolean emailAllowed) {
        messages.getAutocategorization().setEmail(emailAllowed);
    }

    public void setAutocategorizationPushAllowed(boolean pushAllowed) {
        messages.getAutocategorization().setPush(pushAllowed);
    }

    /**
     * Writes the flag to all three dongle categories so the OR in getDongleConnection reads back
     * exactly the value written.
     */
    public void setDongleConnectionEmailAllowed(boolean emailAllowed) {
        messages.getDongleconnected().setEmail(emailAllowed);
        messages.getDongledisconnected().setEmail(emailAllowed);
        messages.getDongleloose().setEmail(emailAllowed);
    }

    /**
     * Same as the email variant, applied to the push flag.
     */
    public void setDongleConnectionPushAllowed(boolean pushAllowed) {
        messages.getDongleconnected().setPush(pushAllowed);
        messages.getDongledisconnected().setPush(pushAllowed);
        messages.getDongleloose().setPush(pushAllowed);
    }

    public void setEarlyAutocategorizationEmailAllowed(boolean emailAllowed) {
        messages.getEarlyAutocategorization().setEmail(emailAllowed);
    }

    public void setEarlyAutocategorizationPushAllowed(boolean pushAllowed) {
        messages.getEarlyAutocategorization().setPush(pushAllowed);
    }

    public void setMessages(Messages messages) {
        this.messages = messages;
    }

    /**
     * Pair of channel flags; the two-argument constructor takes push first, then email.
     */
    public static class Category {
        private boolean email;
        private boolean push;

        public Category() {
            email = false;
            push = false;
        }

        public Category(boolean push, boolean email) {
            this.push = push;
            this.email = email;
        }

        public boolean getEmail() {
            return email;
        }

        public boolean getPush() {
            return push;
        }

        public void setEmail(boolean email) {
            this.email = email;
        }

        public void setPush(boolean push) {
            this.push = push;
        }
    }

    public class Messages {
        private Category autocategorization = new Category();
        private Category dongleconnected = new Category();
        private Category dongledisconnected = new Category();
        private Category dongleloose = new Category();
        /**
         * Maps the field to a hyphenated JSON name, which cannot be a Java identifier.
         */
        @JsonProperty("autocategorization-early")
        private Category earlyAutocategorization = new Category();

        public Messages() {
        }

        public Category getAutocategorization() {
            return autocategorization;
        }

        public Category getDongleconnected() {
            return dongleconnected;
        }

        public Category getDongledisconnected() {
            return dongledisconnected;
        }

        public Category getDongleloose() {
            return dongleloose;
        }

        public Category getEarlyAutocategorization() {
            return earlyAutocategorization;
        }

        public void setAutocategorization(Category autocategorization) {
            this.autocategorization = autocategorization;
        }

        public void setDongleconnected(Category dongleconnected) {
            this.dongleconnected = dongleconnected;
        }

        public void setDongledisconnected(Category dongledisconnected) {
            this.dongledisconnected = dongledisconnected;
        }

        public void setDongleloose(Category dongleloose) {
            this.dongleloose = dongleloose;
        }

        public void setEarlyAutocategorization(Category earlyAutocategorization) {
            this.earlyAutocategorization = earlyAutocategorization;
        }

        /**
         * These read the field directly from the given instance; getDongleConnection passes its
         * own messages.
         */
        public static Category dongleConnectedOf(Messages messages) {
            return messages.dongleconnected;
        }

        public static Category dongleDisconnectedOf(Messages messages) {
            return messages.dongledisconnected;
        }

        public static Category dongleLooseOf(Messages messages) {
            return messages.dongleloose;
        }
    }
}
