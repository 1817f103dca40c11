/*
 * Checks how fromValue maps MIME strings to body types.
 */
package com.beldenix.harconverter.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RequestBodyDataTypeEnumTest {

    @Test
    void fromValueIgnoresCaseAndParametersAndFallsBackToText() {
        // Splitting at the first semicolon leaves "Multipart/Form-Data", which matches
        // multipart/form-data when case is ignored.
        assertEquals(RequestBodyDataTypeEnum.FORM_DATA,
                RequestBodyDataTypeEnum.fromValue("Multipart/Form-Data; boundary=xyz"));
        assertEquals(RequestBodyDataTypeEnum.TEXT, RequestBodyDataTypeEnum.fromValue("application/xml"));
        // Null skips the lookup and falls back to TEXT, as application/xml does above.
        assertEquals(RequestBodyDataTypeEnum.TEXT, RequestBodyDataTypeEnum.fromValue(null));
    }
}
