/*
 * Forms the root object of a recorder JSON file, holding identity, format version, creation time
 * and the collections. The getter names match the JSON keys that the creator test reads, such as
 * "version", which it expects to be "1.0", and "collections".
 */
package com.beldenix.harconverter.model.recorder;

import java.util.List;

/**
 * The root of a recorder JSON file: its id, format version, creation time in epoch milliseconds
 * and its collections.
 */
public class RecorderFile {

    private String id;
    private String version;
    /**
     * Boxed Long, so the value stays null when the no-argument constructor is used and no setter
     * is called.
     */
    private Long timeStamp;
    private List<RecorderCollection> collections;

    public RecorderFile() {
    }

    /**
     * Leaves collections null, so they must be set separately before the file holds any requests.
     */
    public RecorderFile(String id, String version, Long timeStamp) {
        this.id = id;
        this.version = version;
        this.timeStamp = timeStamp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public List<RecorderCollection> getCollections() {
        return collections;
    }

    public void setCollections(List<RecorderCollection> collections) {
        this.collections = collections;
    }
}
