/*
 * Base for HAR parsers. It holds one HarReader per instance and gives protected helpers that read
 * a JSON string or a file into a Har model, leaving both parse methods to subclasses.
 */
package com.beldenix.harconverter.service;

import de.sstoehr.harreader.HarReader;
import de.sstoehr.harreader.HarReaderException;
import de.sstoehr.harreader.model.Har;

import java.io.File;

public abstract class AbstractParser implements Parser<Har> {

    private HarReader harReader = new HarReader();

    protected Har readValue(String harJson) throws HarReaderException {
        return harReader.readFromString(harJson);
    }

    protected Har readValue(File file) throws HarReaderException {
        return harReader.readFromFile(file);
    }
}
