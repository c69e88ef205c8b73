/*
 * Describes a file attachment: title, a server urn, the targets it belongs to and nested content
 * metadata (size, extension, mime type). It also keeps a local URI for files known only on the
 * device. getKey supplies the identifier: it uses the urn once the server has assigned one and the
 * local URI before that.
 */
package de.beltarix.norretro.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

public class Attachment implements Serializable, Identifiable<String> {

    private String        title;
    private String        urn;
    /**
     * Device-side path. JsonIgnore keeps it out of the JSON both ways, so it never reaches the
     * server and is never filled from a response.
     */
    @JsonIgnore
    private String              localUri;
    private List<String>        targets;
    private Attachment.Content  content;

    public Attachment() {
    }

    public Attachment(String localUri) {
        this.localUri = localUri;
    }

    public Content getContent() {
        return content;
    }

    public String getLocalUri() {
        return localUri;
    }

    public List<String> getTargets() {
        return targets;
    }

    public String getTitle() {
        return title;
    }

    public String getUrn() {
        return urn;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setLocalUri(String localUri) {
        this.localUri = localUri;
    }

    public void setTargets(List<String> targets) {
        this.targets = targets;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    /**
     * With no urn, the key is localUri, which may itself be null. Otherwise the urn is split on
     * "/", and only an exact two-part urn gives a key. For example, "file/abc" yields "abc", while
     * "abc" or "a/b/c" yield null.
     */
    @Override
    public String getKey() {
        if (getUrn() == null) {
            return localUri;
        }else{
            String[] split = getUrn().split("/");
            return split.length==2?split[1]:null;
        }
    }

    /**
     * Metadata about the stored file. Its size is an int, so it can count at most
     * Integer.MAX_VALUE bytes.
     */
    public static class Content implements Serializable {

        private int    size;
        private String extension;
        private String mime;

        public String getExtension() {
            return extension;
        }

        public String getMime() {
            return mime;
        }

        public int getSize() {
            return size;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public void setMime(String mime) {
            this.mime = mime;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
