package com.beldenix.harconverter.model.recorder;

/**
 * One check on a recorded request, holding its text check data.
 */
public class RecorderCheck {

    /**
     * Stays null until setData is called; no other constructor sets it.
     */
    private RecorderCheckTextData data;

    public RecorderCheck() {
    }

    public RecorderCheckTextData getData() {
        return data;
    }

    public void setData(RecorderCheckTextData data) {
        this.data = data;
    }
}
