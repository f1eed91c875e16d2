/*
 * Checks Screen1's machinery beneath its features: the count of created components, dispatch by
 * component and name, what the REPL flag changes, argument checks in a selector, and list errors
 * in a lambda. Several tests reach members by number (procedures[92], procedures[12], Lit146,
 * lambda$Fn474), so renumbering those members breaks them.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;

/** Screen1 starts, its form machinery dispatches, its runtime refuses bad calls. */
public class StartTest extends ScreenTestBase {
    @Test
    public void startsWithItsComponents() throws Exception {
        start("");
        // There is one entry to create for every visible and every non-visible component listed.
        assertEquals(Screen1.COMPONENTS.length + Screen1.NONVISIBLE.length, screen.componentsToCreate.size());
        assertTrue(view("settingsBtn").isShown());
        assertEquals("Настройки", text("settingsBtn"));
        assertEquals("127.0.0.1:" + lamp.getLocalPort(), text("connVal"));
        assertFalse(shown("settingsPanel"));
    }

    @Test
    public void aClickReachesItsHandlerThroughDispatchEvent() throws Exception {
        start("");
        click("settingsBtn");
        assertTrue(shown("settingsPanel"));
        // btn_on's component under btn_off's name is not handled, and no command reaches the lamp
        // within packet's second.
        assertFalse(screen.dispatchEvent((com.google.appinventor.components.runtime.Component) component("btn_on"), "btn_off", "Click", new Object[0]));
        assertEquals(null, packet());
    }

    @Test
    public void theReplRegistersTheReplTwins() throws Exception {
        // The runtime flag is static, so finally clears it before other tests start Screen1; with
        // the flag set, the global named by Lit146 is the very object procedures[92].
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            start("");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertSame(screen.procedures[92], screen.global$Mnvar$Mnenvironment.get(Screen1.Lit146));
        assertEquals("Настройки", text("settingsBtn"));
    }

    @Test
    public void aSelectorGivenAWrongTypeIsRefused() throws Throwable {
        start("");
        try {
            // A plain string is refused as argument 1, while a SimpleSymbol of the same name
            // returns the component.
            screen.procedures[12].apply1("settingsBtn");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        assertSame(component("settingsBtn"), screen.procedures[12].apply1(SimpleSymbol.valueOf("settingsBtn")));
    }

    @Test
    public void aListIndexOutOfRangeIsARuntimeError() throws Throwable {
        start("");
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$curList = Screen1.list(4);
        try {
            // Index 1 is out of range for this list, so the lambda raises a YailRuntimeError
            // rather than a Java exception.
            frame.lambda$Fn474.apply1(1);
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Invalid list operation", e.getErrorType());
        }
        frame.$curList = Arrays.asList(3);
        // With a one-element list the same index is valid, and the lambda runs on to show
        // colorRow.
        frame.lambda$Fn474.apply1(1);
        assertTrue(shown("colorRow"));
    }
}
