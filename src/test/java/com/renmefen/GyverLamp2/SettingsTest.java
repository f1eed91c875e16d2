/*
 * Covers reading and saving gl.csv and the settings panel: each test passes start the rows that
 * follow the connection row, then checks widgets, toasts, dialogs, the started intent or the saved
 * text. The rows written here fix the layout the tests rely on. First come three numbers for
 * language, hint mode and the 1-based selected group, then the group names, a row of lamp
 * settings, a time row, and one row per preset. Rows fed in are unquoted, while saved rows quote
 * every field.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CompoundButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings file, the settings panel, language, hints, reset, guide, version check. */
public class SettingsTest extends ScreenTestBase {
    @Test
    public void theSavedStateShowsAtStart() throws Exception {
        // Traced: language 2 gives the English label, hint 1 ticks hint, and group 2 of
        // Hall,Kitchen selects Kitchen. The lamp row's first value 90 and last value -3 fill
        // briBox and gmtBox, and the time row's 6 and 30 show as 06:30. Two preset rows give two
        // presets, the first with effect 3 (Fire) and speed 60.
        start("2,1,2\nHall,Kitchen\n90,2,5,200,1,9,2,8,4,1500,7,22,-3\n1,6,30,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,15,99\n"
                + "3,1,50,60,70,80,2,3\n1,0,200,100,100,0,1,1\n");
        assertEquals("Settings", text("settingsBtn"));
        assertEquals("06:30", text("time1"));
        assertEquals(2, ((android.widget.Spinner) view("presetSel")).getCount());
        assertEquals("Fire", ((android.widget.Spinner) view("effectSel")).getSelectedItem());
        assertTrue(shown("pbriRow"));
        assertEquals("60", text("speedBox"));
        assertTrue(((CompoundButton) view("hint")).isChecked());
        assertEquals("Kitchen", ((android.widget.Spinner) view("groupSel")).getSelectedItem());
        assertEquals("90", text("briBox"));
        assertEquals("-3", text("gmtBox"));
        assertTrue(shown("minRow"));
        assertTrue(shown("periodRow"));
    }

    @Test
    public void withoutAFileTheDefaultsShow() {
        settingsFile().delete();
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("255.255.255.255:8888", text("connVal"));
        assertEquals("100", text("briBox"));
        assertEquals("1", ((android.widget.Spinner) view("groupSel")).getSelectedItem());
    }

    @Test
    public void aBadRowKeepsItsDefaults() throws Exception {
        // Each row is taken or dropped on its own: the group name A loads, while the too-short
        // language, lamp and preset rows leave the Russian label, brightness 100 and a single
        // preset.
        start("2,0\nA\n90,2,5\n0,7,0,x,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,20,200\n1,2,3\n");
        assertEquals("Настройки", text("settingsBtn"));
        assertEquals("100", text("briBox"));
        assertEquals("20", text("durBox"));
        assertEquals(1, ((android.widget.Spinner) view("presetSel")).getCount());
        assertEquals("A", ((android.widget.Spinner) view("groupSel")).getSelectedItem());
    }

    @Test
    public void aGroupNameWithCommasQuotesAndLineBreaksSurvivesARestart() throws Exception {
        start("");
        click("editGroup");
        // editGroup's first dialog is accepted, then the name goes into the text dialog that
        // follows; the name holds a comma, quotes and a line break, all of which the saved file
        // has to keep intact.
        press(AlertDialog.BUTTON_POSITIVE);
        answer("Hall, \"big\"\nroom");
        // A new activity reads the file the first one saved; start is not called, so nothing
        // rewrites that file.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Hall, \"big\"\nroom", ((android.widget.Spinner) view("groupSel")).getSelectedItem());
    }

    @Test
    public void settingsButtonShowsAndHidesThePanel() throws Exception {
        start("");
        click("settingsBtn");
        assertTrue(shown("settingsPanel"));
        click("settingsBtn");
        assertFalse(shown("settingsPanel"));
    }

    @Test
    public void theLanguageSwitchesAndIsRestored() throws Exception {
        start("");
        select("langSel", 2);
        assertEquals("Settings", text("settingsBtn"));
        // Spinner items follow the language too, not only labels.
        assertEquals("Light", ((android.widget.Spinner) view("adcMode")).getItemAtPosition(1));
        assertTrue(savedSettings().contains("\"2\",\"0\",\"1\""));
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Settings", text("settingsBtn"));
    }

    @Test
    public void inHintModeAButtonShowsItsHint() throws Exception {
        // Language 2 makes the hint English; the button still sends its command after the hint
        // dialog appears.
        start("2,0,1\n");
        view("hint").performClick();
        idle();
        assertTrue(savedSettings().contains("\"2\",\"1\",\"1\""));
        click("btn_on");
        assertEquals("Turns the group's lamps on", shadowOf(dialog()).getMessage().toString());
        assertEquals("LAMP,1,0,1", packet());
    }

    @Test
    public void withHintModeOffNoHintShows() throws Exception {
        start("");
        click("btn_on");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void resetPutsTheDefaultsBackOnYesOnly() throws Exception {
        start("2,0,1\nA,B\n");
        click("resetBtn");
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Settings", text("settingsBtn"));
        click("resetBtn");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Настройки", text("settingsBtn"));
        assertEquals(1, ((android.widget.Spinner) view("groupSel")).getCount());
        // The saved file keeps the test's lamp address in its first field rather than the
        // broadcast default, while the settings row and the group list return to 1,0,1 and a
        // single group 1.
        assertTrue(savedSettings().startsWith("\"127.0.0.1\""));
        assertTrue(savedSettings().contains("\n\"1\",\"0\",\"1\"\n\"1\"\n"));
    }

    @Test
    public void theGuideOpensInAViewIntent() throws Exception {
        start("");
        click("guideBtn");
        // The click reaches Form.startActivity, which Robolectric records instead of launching
        // anything.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The URL is the sixth field of the connection row.
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/guide", intent.getDataString());
    }

    @Test
    public void theVersionCheckTellsTheLatestVersion() throws Exception {
        // The trailing newline does not reach the toast, so the answer is trimmed before use.
        serve("/version", 200, "1.1\n");
        start("");
        click("checkVersion");
        await(() -> "Последняя версия: 1.1".equals(toast()));
        assertEquals("Последняя версия: 1.1", toast());
    }

    @Test
    public void theVersionCheckTellsUpToDate() throws Exception {
        // An answer of 1.0 is expected to count as the installed version.
        serve("/version", 200, "1.0");
        start("");
        click("checkVersion");
        await(() -> toast() != null);
        assertEquals("Установлена последняя версия", toast());
    }

    @Test
    public void aVersionServerAnswering404IsNoConnection() throws Exception {
        // A 404 is treated like having no connection at all, even though a body arrives.
        serve("/version", 404, "not here");
        start("");
        click("checkVersion");
        await(() -> toast() != null);
        assertEquals("Нет соединения", toast());
    }
}
