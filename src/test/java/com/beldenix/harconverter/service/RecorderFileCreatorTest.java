/*
 * Runs the file creator on the sample HAR into a JUnit temporary folder and reads the written JSON
 * back with Jackson. It checks the file, the collection and both request items field by field. It
 * also checks failure for a null HAR and for an output path inside a folder that does not exist.
 */
package com.beldenix.harconverter.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.beldenix.harconverter.exception.JsonGenerationException;
import com.beldenix.harconverter.exception.NullHarModelException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecorderFileCreatorTest {

    /**
     * JUnit supplies a fresh folder for each test and deletes it afterwards, so written files
     * never clash.
     */
    @TempDir
    Path dir;

    private final RecorderFileCreator creator = new RecorderFileCreator();

    @Test
    void convertsEveryEntryIntoOneCollection() throws Exception {
        File output = dir.resolve("out.json").toFile();
        creator.create(new HarParser().parse(HarParserTest.SAMPLE), output.getPath());

        JsonNode file = new ObjectMapper().readTree(output);
        assertEquals("1.0", file.get("version").asText());
        JsonNode collection = file.get("collections").get(0);
        assertEquals("Collection", collection.get("name").asText());
        assertEquals(2, collection.get("items").size());

        JsonNode get = collection.get("items").get(0);
        assertEquals("REQUEST", get.get("type").asText());
        JsonNode data = get.get("data");
        assertEquals("GET", data.get("method").asText());
        assertEquals("https://example.com/api/users?id=1&id=2", data.get("url").asText());
        // The name is the URL path: "?id=1&id=2" is dropped, while the url field above keeps it.
        assertEquals("/api/users", data.get("name").asText());
        assertEquals(200, data.get("statusCode").asLong());
        // Headers keep HAR order, so the first is authority, and three are written in all.
        assertEquals("authority", data.get("requestHeaders").get(0).get("name").asText());
        assertEquals(3, data.get("requestHeaders").size());
        // The query id=1&id=2 gives two pairs, and index 1 is the second, with value 2.
        assertEquals("2", data.get("queryParameters").get(1).get("value").asText());
        // The key is present with JSON null. If it were omitted, get would return null and this
        // line would throw.
        assertTrue(data.get("requestBody").isNull());

        JsonNode post = collection.get("items").get(1).get("data");
        assertEquals("POST", post.get("method").asText());
        assertEquals("/api/users", post.get("name").asText());
        assertEquals(201, post.get("statusCode").asLong());
        assertEquals("JSON", post.get("requestBody").get("type").asText());
        assertEquals("{\"name\":\"a\"}", post.get("requestBody").get("data").asText());
    }

    @Test
    void nullHarWritesNoFileAndMissingFolderFails() throws Exception {
        File output = dir.resolve("null.json").toFile();
        // The null check fails before any writing starts, so the output file must not exist
        // afterwards.
        assertThrows(NullHarModelException.class, () -> creator.create(null, output.getPath()));
        assertFalse(output.exists());

        // The missing subfolder is not created, so the write fails and surfaces as
        // JsonGenerationException.
        String inMissingFolder = dir.resolve("missing/out.json").toString();
        assertThrows(JsonGenerationException.class,
                () -> creator.create(new HarParser().parse(HarParserTest.SAMPLE), inMissingFolder));
    }
}
