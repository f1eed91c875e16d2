/*
 * Drives the config panel and the service menu through the shared screen helpers. Each action is
 * checked by the datagram the lamp received, and some also by the saved settings text. Service
 * entries are picked by their one-based position, so reordering that menu shifts every service
 * test. Invalid input is expected to raise an alert and send nothing.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/** The config panel and the service menu. */
public class ConfigTest extends ScreenTestBase {
    /**
     * Opens the service list and clicks entry item. clickOnItem counts from zero, hence item - 1,
     * and idle lets the chosen action run before the test reads the packet.
     */
    void service(int item) {
        click("service");
        shadowOf(dialog()).clickOnItem(item - 1);
        idle();
    }

    @Test
    public void theConfigButtonShowsItsPanelOnly() throws Exception {
        start("");
        click("dawnBtn");
        click("cfgBtn");
        assertTrue(shown("cfgPanel"));
        assertFalse(shown("dawnPanel"));
        assertFalse(shown("presPanel"));
    }

    @Test
    public void wifiGoesToTheAccessPointAsGroupZero() throws Exception {
        // The settings text selects group 2, yet the Wi-Fi packet must carry group 0 with command
        // 10.
        start("1,0,2\nA,B\n");
        service(1);
        answer("home,secret");
        assertEquals("LAMP,0,10,home,secret", packet());
    }

    @Test
    public void wifiTextWithoutACommaAlertsAndSendsNothing() throws Exception {
        start("");
        service(1);
        answer("home");
        assertEquals("Введите: сеть,пароль", toast());
        assertNull(packet());
    }

    @Test
    public void updateSendsTheFirmwareAddressItGot() throws Exception {
        // Answers the firmware request with a URL and a trailing newline; the packet must carry
        // the URL without the newline, as command 11.
        serve("/firmware", 200, "http://127.0.0.1/fw.bin\n");
        start("");
        service(2);
        assertEquals("LAMP,1,11,http://127.0.0.1/fw.bin", packet());
    }

    @Test
    public void restartIsSent() throws Exception {
        start("");
        service(3);
        assertEquals("LAMP,1,12", packet());
    }

    @Test
    public void rowsFollowTheModes() throws Exception {
        start("");
        select("adcMode", 2);
        assertTrue(shown("minRow"));
        assertTrue(shown("maxRow"));
        select("adcMode", 1);
        assertFalse(shown("minRow"));
        view("rotSw").performClick();
        idle();
        assertTrue(shown("periodRow"));
        select("lampType", 3);
        assertTrue(shown("widthRow"));
        assertTrue(shown("heightRow"));
        select("lampType", 1);
        assertFalse(shown("heightRow"));
    }

    @Test
    public void briMinAndMaxPreviewTheirBoxes() throws Exception {
        start("");
        type("minBox", "7");
        click("briMin");
        assertEquals("LAMP,1,5,7", packet());
        // 300 is above the byte range, so the preview sends 255.
        type("maxBox", "300");
        click("briMax");
        assertEquals("LAMP,1,5,255", packet());
    }

    @Test
    public void sendCfgClampsStoresAndSends() throws Exception {
        start("");
        type("briBox", "300");
        type("gmtBox", "-20");
        type("curBox", "3000000000");
        type("fromBox", "+3");
        type("widthBox", "2.5");
        view("rotSw").performClick();
        select("lampType", 2);
        click("sendCfg");
        // Worked example: 300 becomes 255, -20 becomes -12, 3000000000 becomes 9999 and +3 becomes
        // 3. The same thirteen values that follow the command number are also saved as quoted
        // settings.
        assertEquals("LAMP,1,6,255,1,10,255,1,5,2,2,16,9999,3,0,-12", packet());
        assertTrue(savedSettings().contains("\"255\",\"1\",\"10\",\"255\",\"1\",\"5\",\"2\",\"2\",\"16\",\"9999\",\"3\",\"0\",\"-12\""));
    }

    @Test
    public void anEmptyFieldAlertsAndSendsNothing() throws Exception {
        start("");
        type("curBox", "");
        click("sendCfg");
        assertEquals("Введите число", toast());
        assertNull(packet());
    }
}
