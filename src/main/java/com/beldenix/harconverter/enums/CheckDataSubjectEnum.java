package com.beldenix.harconverter.enums;

/**
 * The part of a response that a text check inspects.
 */
public enum CheckDataSubjectEnum {
    /**
     * The body and the headers are the only subjects a check can name.
     */
    RESPONSE_BODY,
    RESPONSE_HEADERS
}
