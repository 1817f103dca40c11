package com.beldenix.harconverter.exception;

/**
 * Thrown when a null HAR model is passed to a file creator.
 */
public class NullHarModelException extends Exception {

    /**
     * Carries no message; the test expects no output file after it.
     */
    public NullHarModelException() {
    }
}
