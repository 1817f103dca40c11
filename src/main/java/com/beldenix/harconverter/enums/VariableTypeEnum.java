package com.beldenix.harconverter.enums;

/**
 * How a recorder variable takes its value from a response.
 */
public enum VariableTypeEnum {
    /**
     * The only two ways a variable can take its value from a response.
     */
    REGEX,
    JSON_PATH
}
