package com.beldenix.harconverter.enums;

/**
 * The kind of data a recorder collection item holds.
 */
public enum CollectionItemDataTypeEnum {
    /**
     * Written by name: the recorder file test expects "REQUEST" as each item's type.
     */
    REQUEST
}
