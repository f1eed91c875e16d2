package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends ScreenTestBase {
    @Test
    public void startsWithItsComponents() throws Exception {
        start("");
        assertEquals("Настройки", text("settingsBtn"));
        assertFalse(shown("settingsPanel"));
        click("settingsBtn");
        assertTrue(shown("settingsPanel"));
        click("btn_on");
        assertEquals("LAMP,1,0,1", packet());
    }
}
