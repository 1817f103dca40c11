/*
 * Pairs a data type with one recorded request. In the written JSON, the test reads "type" as
 * REQUEST, and the request's fields such as method, url and statusCode sit under "data".
 */
package com.beldenix.harconverter.model.recorder;

import com.beldenix.harconverter.enums.CollectionItemDataTypeEnum;

/**
 * One item of a collection: its type and the request it holds.
 */
public class RecorderCollectionItem {

    private CollectionItemDataTypeEnum type;
    private RecorderRequestItem data;

    public RecorderCollectionItem() {
    }

    /**
     * REQUEST is the only value the type enum defines, so every item built here wraps a request.
     */
    public RecorderCollectionItem(CollectionItemDataTypeEnum type, RecorderRequestItem data) {
        this.type = type;
        this.data = data;
    }

    public CollectionItemDataTypeEnum getType() {
        return type;
    }

    public void setType(CollectionItemDataTypeEnum type) {
        this.type = type;
    }

    public RecorderRequestItem getData() {
        return data;
    }

    public void setData(RecorderRequestItem data) {
        this.data = data;
    }
}
