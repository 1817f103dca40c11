/*
 * Contract for turning text or a file into a model of type T.
 */
package com.beldenix.harconverter.service;

import java.io.File;

public interface Parser<T> {
    T parse(String text) throws Exception;

    T parse(File file) throws Exception;
}
