/*
 * Checks that getPath returns a data: URL, which java.net.URL cannot parse, unchanged.
 */
package com.beldenix.harconverter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UrlUtilsTest {

    @Test
    void urlThatCannotBeParsedIsReturnedAsGiven() {
        assertEquals("data:text/plain,hello", UrlUtils.getPath("data:text/plain,hello"));
    }
}
