/*
 * Parses the sample HAR both from its text and from the file, then checks that non-HAR text and a
 * missing file both fail.
 */
package com.beldenix.harconverter.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.sstoehr.harreader.model.Har;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class HarParserTest {

    /**
     * The path is relative, so tests must run from the project root. It is package-visible so
     * RecorderFileCreatorTest can reuse it.
     */
    static final File SAMPLE = new File("src/test/resources/sample.har");

    private final HarParser parser = new HarParser();

    @Test
    void readsEntriesFromStringAndFile() throws Exception {
        Har fromString = parser.parse(Files.readString(SAMPLE.toPath()));
        Har fromFile = parser.parse(SAMPLE);

        assertEquals(2, fromString.getLog().getEntries().size());
        // The parsed URL keeps its #top fragment. The creator test shows this entry's recorder
        // name as just /api/users.
        assertEquals("https://example.com/api/users#top", fromFile.getLog().getEntries().get(1).getRequest().getUrl());
    }

    @Test
    void textThatIsNotHarAndMissingFileThrowPlainException() {
        // Comparing getClass with Exception.class demands exactly Exception, not a subclass.
        assertEquals(Exception.class, assertThrows(Exception.class, () -> parser.parse("not a har")).getClass());
        assertEquals(Exception.class,
                assertThrows(Exception.class, () -> parser.parse(new File("target/missing.har"))).getClass());
    }
}
