package com.beldenix.harconverter.model.recorder;

/**
 * The data of one recorder variable: its name and value.
 */
public class RecorderVariableData {

    /**
     * Both fields stay null until set; there is no all-fields constructor.
     */
    private String name;
    private String value;

    public RecorderVariableData() {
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
