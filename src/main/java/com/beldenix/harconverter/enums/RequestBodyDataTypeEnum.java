package com.beldenix.harconverter.enums;

/**
 * The type of a recorded request body, each carrying the MIME type it stands for.
 */
public enum RequestBodyDataTypeEnum {
    /**
     * Written to the recorder file by constant name, such as "JSON", not by MIME type.
     */
    JSON("application/json"),
    FORM_URLENCODED("application/x-www-form-urlencoded"),
    FORM_DATA("multipart/form-data"),
    TEXT("text/plain");

    private final String mimeType;

    RequestBodyDataTypeEnum(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Parameters such as "; charset=UTF-8" and case are ignored. A missing or unknown MIME type
     * gives TEXT.
     */
    public static RequestBodyDataTypeEnum fromValue(String mimeType) {
        if (mimeType != null) {
            // A limit of 2 keeps the base type: "application/json; charset=UTF-8" gives
            // "application/json". An empty string still yields one element.
            String baseType = mimeType.split(";", 2)[0].trim();
            for (RequestBodyDataTypeEnum type : values()) {
                if (type.mimeType.equalsIgnoreCase(baseType)) {
                    return type;
                }
            }
        }
        return TEXT;
    }
}
