/*
 * Carries attachments under the JSON property file. getList returns that same list and is marked
 * JsonIgnore, so serializing the wrapper does not emit it as a second property.
 */
package de.beltarix.norretro.apiconnector.wrapper;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.beltarix.norretro.model.Attachment;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsList {
    private ArrayList<Attachment> file;

    public ArrayList<Attachment> getFile() {
        return file;
    }

    public void setFile(ArrayList<Attachment> file) {
        this.file = file;
    }

    @JsonIgnore
    public List<Attachment> getList(){return file;}
}
