/*
 * Turns a parsed HAR model into a recorder file and writes it to disk as JSON. create rejects a
 * null model, makes a file object with a random id, a fixed version and the current time in
 * milliseconds, and maps each HAR entry, in order, into one request item of a single collection.
 * It then serializes the whole object with Jackson to the output path and returns it.
 * Serialization comes last, so the written JSON holds every item.
 */
package com.beldenix.harconverter.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.beldenix.harconverter.enums.CollectionItemDataTypeEnum;
import com.beldenix.harconverter.enums.RequestBodyDataTypeEnum;
import com.beldenix.harconverter.exception.JsonGenerationException;
import com.beldenix.harconverter.exception.NullHarModelException;
import com.beldenix.harconverter.model.recorder.RecorderCollection;
import com.beldenix.harconverter.model.recorder.RecorderCollectionItem;
import com.beldenix.harconverter.model.recorder.RecorderFile;
import com.beldenix.harconverter.model.recorder.RecorderKeyValuePair;
import com.beldenix.harconverter.model.recorder.RecorderRequestBody;
import com.beldenix.harconverter.model.recorder.RecorderRequestItem;
import com.beldenix.harconverter.util.UrlUtils;

import de.sstoehr.harreader.model.Har;
import de.sstoehr.harreader.model.HarEntry;

import java.io.FileWriter;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractRecorderFileCreator implements FileCreator<RecorderFile> {

    /**
     * One mapper per creator, reused for each create call.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();
    private static final Logger logger = LoggerFactory.getLogger(AbstractRecorderFileCreator.class);
    private static final String VERSION = "1.0";
    private static final String COLLECTION_NAME = "Collection";

    @Override
    public RecorderFile create(Har har, String outputFilePath) throws NullHarModelException, JsonGenerationException {
        // Rejected before anything is logged or any file is opened.
        if (har == null) {
            throw new NullHarModelException();

        }

        logger.info("Start to build json file from har file: {}", outputFilePath);
        RecorderFile recorderFile = createRecorderFile();
        generateRecorderCollections(har, recorderFile);
        generateJsonFile(recorderFile, outputFilePath);
        return recorderFile;
    }

    private RecorderFile createRecorderFile() {
        // A fresh random UUID is made on each call, so two conversions of the same HAR differ in
        // id and timestamp. The timestamp is in epoch milliseconds.
        return new RecorderFile(UUID.randomUUID().toString(), VERSION, new Date().getTime());
    }

    private void generateRecorderCollections(Har har, RecorderFile recorderFile) {
        RecorderCollection recorderCollection = new RecorderCollection(COLLECTION_NAME);
        // Items keep HAR entry order, and an empty entry list gives a collection with an empty
        // item list, not null.
        List<RecorderCollectionItem> recorderCollectionItems = har.getLog().getEntries()
                .stream()
                .map(this::createRecorderCollectionItem)
                .collect(Collectors.toList());
        recorderCollection.setItems(recorderCollectionItems);
        // singletonList returns an immutable list, so no more collections can be added to it.
        recorderFile.setCollections(Collections.singletonList(recorderCollection));
    }

    private RecorderCollectionItem createRecorderCollectionItem(HarEntry harEntry) {
        RecorderRequestItem data = new RecorderRequestItem();
        data.setStatusCode((long) harEntry.getResponse().getStatus());
        data.setMethod(harEntry.getRequest().getMethod().name());
        data.setUrl(harEntry.getRequest().getUrl());
        // The full URL is kept in url, while the name is whatever UrlUtils.getPath returns for it.
        data.setName(UrlUtils.getPath(harEntry.getRequest().getUrl()));

        // Order and duplicate headers are kept. Only one character is stripped, so '::x' becomes
        // ':x' and 'host' stays 'host'.
        List<RecorderKeyValuePair> requestHeaders = harEntry.getRequest().getHeaders()
                .stream()
                .map(harHeader -> {
                    // Drop a leading ':' from the header name
                    String name = harHeader.getName().startsWith(":") ?
                            harHeader.getName().substring(1) : harHeader.getName();
                    return new RecorderKeyValuePair(name, harHeader.getValue());
                })
                .collect(Collectors.toList());

        data.setRequestHeaders(requestHeaders);

        // Parameters are copied pair for pair, keeping order and repeated names.
        List<RecorderKeyValuePair> queryParams = harEntry.getRequest().getQueryString()
                .stream()
                .map(harQueryString -> new RecorderKeyValuePair(harQueryString.getName(), harQueryString.getValue()))
                .collect(Collectors.toList());
        data.setQueryParameters(queryParams);

        // getPostData() is used directly, so it must not be null. If its text is null, requestBody
        // is left null.
        if (harEntry.getRequest().getPostData().getText() != null) {
            RecorderRequestBody recorderRequestBody = new RecorderRequestBody();
            recorderRequestBody.setType(RequestBodyDataTypeEnum.fromValue(harEntry.getRequest().getPostData().getMimeType()));
            recorderRequestBody.setData(harEntry.getRequest().getPostData().getText());
            data.setRequestBody(recorderRequestBody);
        }
        // Every HAR entry becomes a REQUEST item, and no other item type is made here.
        return new RecorderCollectionItem(CollectionItemDataTypeEnum.REQUEST, data);
    }

    private void generateJsonFile(RecorderFile recorderFile, String outputFilePath) throws JsonGenerationException {
        // The writer creates or truncates the file before serialization runs, so if
        // writeValueAsString throws, the file is left empty.
        try (FileWriter fileWriter = new FileWriter(outputFilePath)) {
            String recorderJson = objectMapper.writeValueAsString(recorderFile);
            fileWriter.write(recorderJson);
            logger.info("Successfully build json file: {}", outputFilePath);
        } catch (Exception e) {
            // Any failure, from opening the path to writing, is wrapped with the path in the
            // message and the original kept as cause.
            throw new JsonGenerationException("Error while generating json file: " + outputFilePath, e);
        }
    }
}
