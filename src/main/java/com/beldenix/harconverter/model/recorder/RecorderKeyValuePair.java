/*
 * Holds one name and value. The creator test reads these from the requestHeaders and
 * queryParameters arrays, where a repeated name such as two id parameters keeps separate entries.
 */
package com.beldenix.harconverter.model.recorder;

/**
 * A name and value, used for request headers and query parameters.
 */
public class RecorderKeyValuePair {

    private String name;
    private String value;

    public RecorderKeyValuePair() {
    }

    public RecorderKeyValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
