/*
 * Builds a JMeter HeaderManager from HAR headers with JmxHeaderManager.newInstance. It checks the
 * manager's name, enabled flag and GUI and test class properties, and that the headers keep their
 * HAR order.
 */
package com.beldenix.harconverter.model.jmx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.sstoehr.harreader.model.HarHeader;

import java.util.List;

import org.apache.jmeter.protocol.http.control.HeaderManager;
import org.apache.jmeter.protocol.http.gui.HeaderPanel;
import org.apache.jmeter.testelement.TestElement;
import org.junit.jupiter.api.Test;

class JmxHeaderManagerTest {

    /**
     * Builds a HAR header through its setters.
     */
    private static HarHeader header(String name, String value) {
        HarHeader header = new HarHeader();
        header.setName(name);
        header.setValue(value);
        return header;
    }

    @Test
    void keepsHeadersInHarOrderWithDuplicates() {
        HeaderManager manager = JmxHeaderManager.newInstance(
                List.of(header("Accept", "*/*"), header("Cookie", "a=1"), header("Accept", "text/html")));

        assertEquals("HTTP Header manager", manager.getName());
        assertTrue(manager.isEnabled());
        // The GUI and test class properties must hold the fully qualified names of HeaderPanel and
        // HeaderManager.
        assertEquals(HeaderPanel.class.getName(), manager.getPropertyAsString(TestElement.GUI_CLASS));
        assertEquals(HeaderManager.class.getName(), manager.getPropertyAsString(TestElement.TEST_CLASS));
        // Three input headers give size 3, so the second Accept is not merged with the first.
        // Index 2 holds its own value, text/html.
        assertEquals(3, manager.size());
        assertEquals("Cookie", manager.get(1).getName());
        assertEquals("Accept", manager.get(2).getName());
        assertEquals("text/html", manager.get(2).getValue());
    }
}
