/*
 * Builds a JMeter HeaderManager element from a list of HAR headers. It sets the GUI and test class
 * properties JMeter reads when loading the element, enables it and names it. It then adds one
 * Header per HAR header, in list order.
 */
package com.beldenix.harconverter.model.jmx;

import de.sstoehr.harreader.model.HarHeader;

import java.util.List;

import org.apache.jmeter.protocol.http.control.Header;
import org.apache.jmeter.protocol.http.control.HeaderManager;
import org.apache.jmeter.protocol.http.gui.HeaderPanel;
import org.apache.jmeter.testelement.TestElement;

public class JmxHeaderManager {

    private final static String HEADER_NAME = "HTTP Header manager";

    public static HeaderManager newInstance(List<HarHeader> headers) {

        HeaderManager headerManager = new HeaderManager();

        headerManager.setProperty(TestElement.GUI_CLASS, HeaderPanel.class.getName());
        headerManager.setProperty(TestElement.TEST_CLASS, HeaderManager.class.getName());
        headerManager.setEnabled(true);
        headerManager.setName(HEADER_NAME);

        // An empty list gives a manager with no headers, and a null list throws
        // NullPointerException here.
        for (HarHeader header : headers) {
            headerManager.add(new Header(header.getName(), header.getValue()));
        }

        return headerManager;
    }
}
