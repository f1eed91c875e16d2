/*
 * Checks the dawn panel: its button shows it alone, a picked time is displayed and stored in
 * g$dawn, and sending posts command 8 with the whole dawn list, or alerts on an empty duration.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TimePickerDialog;

import org.junit.Test;

/** The dawn panel. */
public class DawnTest extends ScreenTestBase {
    @Test
    public void theDawnButtonShowsItsPanelOnly() throws Exception {
        start("");
        click("effBtn");
        click("dawnBtn");
        assertTrue(shown("dawnPanel"));
        assertFalse(shown("presPanel"));
    }

    @Test
    public void aSetTimeShowsAndIsSent() throws Exception {
        start("");
        click("time2");
        ((TimePickerDialog) dialog()).updateTime(6, 5);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("06:05", text("time2"));
        // The second day's triple sits at indices 3 to 5 of g$dawn, with hour and minute at 4 and
        // 5.
        assertEquals(Screen1.list(6, 5), ((java.util.List<?>) screen.global$Mnvar$Mnenvironment.get(Screen1.symbol("g$dawn"))).subList(4, 6));
        view("day2").performClick();
        click("sendDawn");
        // Clicking day2 sets index 3 to 1, which gives the triple 1,6,5 in the packet.
        assertEquals("LAMP,1,8,0,7,0,1,6,5,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,20,200", packet());
        assertTrue(savedSettings().contains("\"0\",\"7\",\"0\",\"1\",\"6\",\"5\""));
    }

    @Test
    public void anEmptyDurationAlertsAndSendsNothing() throws Exception {
        start("");
        type("durBox", "");
        click("sendDawn");
        assertEquals("Введите число", toast());
        assertNull(packet());
    }
}
