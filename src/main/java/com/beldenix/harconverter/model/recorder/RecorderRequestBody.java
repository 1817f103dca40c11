/*
 * Holds a body's type and raw text. For the JSON POST the test reads type "JSON" and the body
 * string unchanged, while a GET without a body gets null.
 */
package com.beldenix.harconverter.model.recorder;

import com.beldenix.harconverter.enums.RequestBodyDataTypeEnum;

/**
 * The body of a recorded request: its type and its text.
 */
public class RecorderRequestBody {

    private RequestBodyDataTypeEnum type;
    private String data;

    public RecorderRequestBody() {
    }

    public RequestBodyDataTypeEnum getType() {
        return type;
    }

    public void setType(RequestBodyDataTypeEnum type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
