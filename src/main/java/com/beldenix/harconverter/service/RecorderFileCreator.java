/*
 * Adds no behaviour of its own and passes create straight to the base class. The base rejects a
 * null model, builds the recorder file and writes it as JSON.
 */
package com.beldenix.harconverter.service;

import com.beldenix.harconverter.exception.JsonGenerationException;
import com.beldenix.harconverter.exception.NullHarModelException;
import com.beldenix.harconverter.model.recorder.RecorderFile;

import de.sstoehr.harreader.model.Har;

public class RecorderFileCreator extends AbstractRecorderFileCreator {

    @Override
    public RecorderFile create(Har har, String outputFilePath) throws NullHarModelException, JsonGenerationException {
        return super.create(har, outputFilePath);
    }
}
