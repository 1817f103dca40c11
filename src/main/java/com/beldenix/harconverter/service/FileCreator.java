/*
 * Contract for building a T from a HAR model and an output path.
 */
package com.beldenix.harconverter.service;

import de.sstoehr.harreader.model.Har;

public interface FileCreator<T> {
    T create(Har har, String outputFilePath) throws Exception;
}
