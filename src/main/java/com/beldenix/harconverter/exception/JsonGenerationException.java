package com.beldenix.harconverter.exception;

/**
 * Thrown when a recorder file cannot be written as JSON. The cause holds the original failure.
 */
public class JsonGenerationException extends Exception {

    /**
     * The test expects this when the output folder does not exist.
     */
    public JsonGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
