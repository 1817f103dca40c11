package com.beldenix.harconverter.enums;

/**
 * How a text check compares the subject with its expected value.
 */
public enum CheckDataTextConditionEnum {
    /**
     * These two are the only comparisons a check can declare.
     */
    CONTAINS,
    EQUALS
}
