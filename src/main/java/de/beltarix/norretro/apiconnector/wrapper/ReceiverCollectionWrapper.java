/*
 * Maps the receivers' "_embedded" object to a type: ReceiverList carries the "receiver" array
 * through its getter and setter, and getList offers that same array as a plain List for generic
 * use.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.v2.entity.Receiver;

import java.util.ArrayList;
import java.util.List;

/**
 * The push receivers of a user: "_embedded" holds them under "receiver".
 */
public class ReceiverCollectionWrapper extends CollectionWrapper<ReceiverCollectionWrapper.ReceiverList> {

    public static class ReceiverList {
        private ArrayList<Receiver> receiver;

        public ArrayList<Receiver> getReceiver() {
            return receiver;
        }

        public void setReceiver(ArrayList<Receiver> receiver) {
            this.receiver = receiver;
        }

        @JsonIgnore
        public List<Receiver> getList() {
            return receiver;
        }
    }
}
