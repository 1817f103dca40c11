/*
 * Mutable bean for one recorded request: identifiers, frame and document data, request and
 * response details, and lists of headers, query parameters, variables and checks. Every accessor
 * is a plain getter or setter, with no validation and no copying. When it is built from a HAR
 * entry, only the name, URL, method, status code, headers, query parameters and, if text is
 * present, the body are set. Every other field keeps its default.
 */
package com.beldenix.harconverter.model.recorder;

import java.util.List;

public class RecorderRequestItem {

    /**
     * When built from a HAR entry this is the URL path, so two items with the same path share a
     * name.
     */
    private String name;
    private String requestId;
    /**
     * The ids and the other Long fields are boxed, so null means not set, and none of them are
     * filled by the HAR conversion.
     */
    private Long tabId;
    private Long frameId;
    private Long parentFrameId;
    private String type;
    private String url;
    private String initiator;
    /**
     * Holds an HTTP method enum's constant name, such as GET or POST.
     */
    private String method;
    private String ip;
    /**
     * Taken from the HAR response status and widened from int, so a status of 0 is stored as 0,
     * not null.
     */
    private Long statusCode;
    private String statusLine;
    /**
     * A primitive, so it reads false until set and cannot express unknown the way the boxed fields
     * can.
     */
    private boolean fromCache;
    private Long timeStamp;
    private String documentLifecycle;
    private String frameType;
    private String parentDocumentId;
    private String documentId;
    /**
     * Stays null when the HAR request has no body text.
     */
    private RecorderRequestBody requestBody;
    /**
     * Names come from HAR headers with one leading ':' removed, so ':authority' is stored as
     * 'authority'.
     */
    private List<RecorderKeyValuePair> requestHeaders;
    private List<RecorderKeyValuePair> queryParameters;
    /**
     * The HAR conversion sets neither variables nor checks, so both lists stay null after it.
     */
    private List<RecorderVariable> variables;
    private List<RecorderCheck> checks;

    public RecorderRequestItem() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Long getTabId() {
        return tabId;
    }

    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    public Long getFrameId() {
        return frameId;
    }

    public void setFrameId(Long frameId) {
        this.frameId = frameId;
    }

    public Long getParentFrameId() {
        return parentFrameId;
    }

    public void setParentFrameId(Long parentFrameId) {
        this.parentFrameId = parentFrameId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Long statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusLine() {
        return statusLine;
    }

    public void setStatusLine(String statusLine) {
        this.statusLine = statusLine;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getDocumentLifecycle() {
        return documentLifecycle;
    }

    public void setDocumentLifecycle(String documentLifecycle) {
        this.documentLifecycle = documentLifecycle;
    }

    public String getFrameType() {
        return frameType;
    }

    public void setFrameType(String frameType) {
        this.frameType = frameType;
    }
    public String getParentDocumentId() {
        return parentDocumentId;
    }
    public void setParentDocumentId(String parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public RecorderRequestBody getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(RecorderRequestBody requestBody) {
        this.requestBody = requestBody;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this item.
     */
    public List<RecorderKeyValuePair> getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setRequestHeaders(List<RecorderKeyValuePair> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public List<RecorderKeyValuePair> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<RecorderKeyValuePair> queryParameters) {
        this.queryParameters = queryParameters;
    }

    public List<RecorderVariable> getVariables() {
        return variables;
    }

    public void setVariables(List<RecorderVariable> variables) {
        this.variables = variables;
    }

    public List<RecorderCheck> getChecks() {
        return checks;
    }

    public void setChecks(List<RecorderCheck> checks) {
        this.checks = checks;
    }
}
