/*
 * Drives the presets panel through ScreenTestBase: each test starts Screen1 from the connection
 * row alone, so it begins with the defaults and one preset. It then acts on widgets by block name
 * and checks rows, boxes, toasts, the saved gl.csv or the lamp's packet. In the preset rows used
 * here, the fourth field is speed, the fifth is scale and the sixth is hue.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Test;

/** The presets panel. */
public class PresetsTest extends ScreenTestBase {
    @Test
    public void thePresetsButtonShowsItsPanelOnly() throws Exception {
        start("");
        click("cfgBtn");
        click("effBtn");
        assertTrue(shown("presPanel"));
        assertFalse(shown("cfgPanel"));
    }

    @Test
    public void choosingAPresetStoresTheOldOneAndLoadsTheNew() throws Exception {
        start("");
        type("speedBox", "42");
        // After addPres the box shows the new preset's 100, so the typed 42 was already stored
        // into preset 1, as selecting it below shows.
        click("addPres");
        assertEquals(2, ((Spinner) view("presetSel")).getCount());
        assertEquals(2, ((Spinner) view("sendPreset")).getCount());
        assertEquals("100", text("speedBox"));
        select("presetSel", 1);
        assertEquals("42", text("speedBox"));
        type("speedBox", "");
        select("presetSel", 2);
        // The empty box makes the switch fail: a toast appears, and presetSel stays on preset 1.
        assertEquals("Введите число", toast());
        assertEquals(0, ((Spinner) view("presetSel")).getSelectedItemPosition());
        type("speedBox", "42");
        click("delPres");
        assertEquals(1, ((Spinner) view("presetSel")).getCount());
        // The surviving default preset is the last saved row and has no 42 in it, so the deleted
        // preset was the selected preset 1.
        assertTrue(savedSettings().endsWith("\"1\",\"0\",\"200\",\"100\",\"100\",\"0\",\"1\",\"1\"\n"));
    }

    @Test
    public void theLastPresetCannotBeDeleted() throws Exception {
        start("");
        click("delPres");
        assertEquals("Последний пресет нельзя удалить", toast());
        assertEquals(1, ((Spinner) view("presetSel")).getCount());
    }

    @Test
    public void theEffectShowsItsRows() throws Exception {
        start("");
        select("effectSel", 2);
        assertFalse(shown("speedRow"));
        assertFalse(shown("scaleRow"));
        assertTrue(shown("colorRow"));
        select("effectSel", 3);
        assertTrue(shown("speedRow"));
    }

    @Test
    public void switchesAndSoundRowsFollowTheirControls() throws Exception {
        start("");
        view("custbrightSw").performClick();
        idle();
        assertTrue(shown("pbriRow"));
        select("soundMode", 2);
        assertTrue(shown("reactRow"));
        select("soundReact", 3);
        select("soundMode", 1);
        assertFalse(shown("reactRow"));
        // The eighth element of preset 1 in g$presets still holds the 3 picked above, even though
        // reactRow is now hidden.
        assertEquals(3, ((java.util.List<?>) ((java.util.List<?>) screen.global$Mnvar$Mnenvironment.get(Screen1.symbol("g$presets"))).get(0)).get(7));
    }

    @Test
    public void theColourPreviewTakesTheHue() throws Exception {
        // Hue 170 is expected to give blue and 85 green, as on a 0–255 hue scale: 170/255 of the
        // circle is 240 degrees and 85/255 is 120.
        start("1,0,1\n1\n100,1,10,255,0,5,1,16,16,2000,0,0,3\n0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,0,7,0,20,200\n1,0,200,100,100,170,1,1\n");
        assertEquals(Color.BLUE, ((ColorDrawable) view("colorView").getBackground()).getColor());
        SeekBar bar = (SeekBar) view("presColor");
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 85, true);
        idle();
        assertEquals(Color.GREEN, ((ColorDrawable) view("colorView").getBackground()).getColor());
    }

    @Test
    public void sendPresSendsEveryPresetWithTrailingCommas() throws Exception {
        start("");
        click("addPres");
        type("scaleBox", "7");
        click("sendPres");
        // The second preset's scale holds the 7 that was only typed and never stored by a click,
        // and a comma follows every field, the last one too.
        assertEquals("LAMP,1,7,1,0,200,100,100,0,1,1,1,0,200,100,7,0,1,1,", packet());
    }
}
