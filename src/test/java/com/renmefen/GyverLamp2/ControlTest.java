/*
 * Checks group handling and lamp control by reading each datagram the lamp received as LAMP, group
 * number, command number and arguments. Group changes are also checked in the saved settings text,
 * whose first line keeps the selected group in its third value. The clock test advances the main
 * looper instead of waiting in real time.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Spinner;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Groups and lamp control, each read as the datagram the lamp received. */
public class ControlTest extends ScreenTestBase {
    @Test
    public void theSelectedGroupIsInEveryPacket() throws Exception {
        start("1,0,1\nHall,Kitchen\n");
        select("groupSel", 2);
        click("btn_off");
        assertEquals("LAMP,2,0,0", packet());
        assertTrue(savedSettings().contains("\"1\",\"0\",\"2\""));
    }

    @Test
    public void addingAGroupSelectsIt() throws Exception {
        start("");
        click("editGroup");
        // The positive button of the group dialog leads to a name prompt for a new group, which
        // becomes group 2 and is saved as its own line.
        press(AlertDialog.BUTTON_POSITIVE);
        answer("Kitchen");
        assertEquals("Kitchen", ((Spinner) view("groupSel")).getSelectedItem());
        assertTrue(savedSettings().contains("\n\"1\",\"Kitchen\"\n"));
        click("btn_on");
        assertEquals("LAMP,2,0,1", packet());
    }

    @Test
    public void renamingAGroupAndCancellingIt() throws Exception {
        start("");
        click("editGroup");
        press(AlertDialog.BUTTON_NEGATIVE);
        // The negative button opens the rename prompt, and a second negative dismisses that prompt
        // unanswered.
        press(AlertDialog.BUTTON_NEGATIVE);
        click("editGroup");
        press(AlertDialog.BUTTON_NEGATIVE);
        answer("");
        // An empty name leaves the group named 1.
        assertEquals("1", ((Spinner) view("groupSel")).getSelectedItem());
        click("editGroup");
        press(AlertDialog.BUTTON_NEGATIVE);
        answer("Bedroom");
        assertEquals("Bedroom", ((Spinner) view("groupSel")).getSelectedItem());
        assertTrue(savedSettings().contains("\n\"Bedroom\"\n"));
    }

    @Test
    public void powerButtonsSwitchTheLamps() throws Exception {
        start("");
        click("btn_on");
        assertEquals("LAMP,1,0,1", packet());
        click("btn_off");
        assertEquals("LAMP,1,0,0", packet());
    }

    @Test
    public void theTurnOffTimerSendsItsMinutes() throws Exception {
        start("");
        click("turnoffTmrBtn");
        answer("30");
        assertEquals("LAMP,1,4,30", packet());
    }

    @Test
    public void aTimerThatIsNoNumberAlertsAndSendsNothing() throws Exception {
        start("");
        click("turnoffTmrBtn");
        answer("abc");
        assertEquals("Введите число", toast());
        assertNull(packet());
    }

    @Test
    public void presetsAreSwitched() throws Exception {
        // The settings text carries one group, the config values, the dawn values and two presets,
        // so the preset list has an entry 2 to select.
        start("1,0,1\n1\n100,1,10,255,0,5,1,16,16,2000,0,0,3\n0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,20,200\n1,0,200,100,100,0,1,1\n2,0,200,100,100,0,1,1\n");
        select("sendPreset", 2);
        assertEquals("LAMP,1,1,2", packet());
        click("prevPres");
        // Previous and next send commands 2 and 3 with no argument.
        assertEquals("LAMP,1,2", packet());
        click("nextPres");
        assertEquals("LAMP,1,3", packet());
    }

    @Test
    public void theClockSendsTheTimeEveryMinute() throws Exception {
        start("");
        // Advancing the looper by one minute fires the clock once; its packet is command 9 with
        // four values, the last being Calendar's day of week.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        Calendar now = Calendar.getInstance();
        String[] fields = packet().split(",");
        assertEquals("LAMP,1,9", fields[0] + "," + fields[1] + "," + fields[2]);
        assertEquals(7, fields.length);
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_WEEK)), fields[6]);
        controller.pause().stop().destroy();
        // Finding no packet after the activity is destroyed shows that the repeating send stops
        // with the activity.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertNull(packet());
    }
}
