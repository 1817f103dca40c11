package com.beldenix.harconverter.util;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlUtils {

    /**
     * Returns the path of the URL, without query or fragment. A URL that cannot be parsed, such as
     * a data: or blob: URL, is returned as given.
     */
    public static String getPath(String url) {
        try {
            return new URL(url).getPath();
        } catch (MalformedURLException e) {
            return url;
        }
    }
}
