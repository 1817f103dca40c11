/*
 * Mutable pair of a variable type enum and its data object. It has an empty constructor and a
 * two-argument one that stores both references as given.
 */
package com.beldenix.harconverter.model.recorder;

import com.beldenix.harconverter.enums.VariableTypeEnum;

public class RecorderVariable {

    private VariableTypeEnum type;
    private RecorderVariableData data;

    public RecorderVariable() {
    }

    public RecorderVariable(VariableTypeEnum type, RecorderVariableData data) {
        this.type = type;
        this.data = data;
    }

    public VariableTypeEnum getType() {
        return type;
    }

    public void setType(VariableTypeEnum type) {
        this.type = type;
    }

    public RecorderVariableData getData() {
        return data;
    }

    public void setData(RecorderVariableData data) {
        this.data = data;
    }
}
