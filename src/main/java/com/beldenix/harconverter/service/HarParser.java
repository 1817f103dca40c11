/*
 * Reads a HAR JSON string or file through the base class helpers. When HarReaderException is
 * thrown, it logs the failure and rethrows it as a plain Exception.
 */
package com.beldenix.harconverter.service;

import de.sstoehr.harreader.HarReaderException;
import de.sstoehr.harreader.model.Har;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarParser extends AbstractParser {

    private static final Logger logger = LoggerFactory.getLogger(HarParser.class.getName());

    @Override
    public Har parse(String harJson) throws Exception {
        try {
            return readValue(harJson);
        } catch (HarReaderException e) {
            logger.error("Error occurred while reading har file!", e.getCause());
            throw new Exception(e.getMessage());
        }
    }

    @Override
    public Har parse(File harFile) throws Exception {
        try {
            return readValue(harFile);
        } catch (HarReaderException e) {
            logger.error("Error occurred while reading har file!", e.getCause());
            throw new Exception(e.getMessage());
        }
    }
}
