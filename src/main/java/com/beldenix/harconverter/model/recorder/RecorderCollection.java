/*
 * Holds a named group of recorded items. The creator test shows one collection named "Collection",
 * holding one item per sample HAR entry and written under the "name" and "items" JSON keys.
 */
package com.beldenix.harconverter.model.recorder;

import java.util.List;

/**
 * A named group of recorder items.
 */
public class RecorderCollection {

    private String name;
    private List<RecorderCollectionItem> items;

    public RecorderCollection() {
    }

    /**
     * Leaves items null, so the list must be set before anything reads it.
     */
    public RecorderCollection(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RecorderCollectionItem> getItems() {
        return items;
    }

    public void setItems(List<RecorderCollectionItem> items) {
        this.items = items;
    }
}
