/*
 * Checks that _PanelURL's base address takes endpoint names by plain concatenation, and that its
 * static signtext field is shared, mutable state.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _PanelURLTest {

    @Test
    public void endpointNameAppendsToAddress() {
        assertEquals("http://panel.example/tivi/api/login", _PanelURL.PanelURL() + "login");
    }

    @Test
    public void reassignedTextIsWhatLaterReadersGet() {
        String old = _PanelURL.signtext;
        _PanelURL.signtext = "Entra";
        assertEquals("Entra", _PanelURL.signtext);
        // Restores the shared static value so tests that run later still see the original text.
        _PanelURL.signtext = old;
    }
}
