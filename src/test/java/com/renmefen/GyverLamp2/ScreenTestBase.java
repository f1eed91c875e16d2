/*
 * Each test gets a fresh lamp socket and HTTP server on free loopback ports in @Before, and @After
 * closes both. start has to come after them because connectionRow writes their ports into gl.csv
 * before the activity is built. Helpers find widgets by block name in Screen1's form environment.
 * Every helper that can set off posted work drains the main looper with idle, so handlers finish
 * before the next assertion. packet and await poll, because UDP sends from its own thread and HTTP
 * answers come from the server's threads.
 */
package com.renmefen.GyverLamp2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 as the launcher would, after writing its settings file gl.csv so that every
 * packet goes to this test's own UDP socket (the lamp) and every URL to its own HTTP server, both
 * on 127.0.0.1; then clicks widgets, answers dialogs and reads what the lamp received.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    DatagramSocket lamp;
    HttpServer server;
    Screen1 screen;
    ActivityController<Screen1> controller;

    @Before
    public void openLampAndServer() throws Exception {
        // Port 0 lets the OS pick a free port, so tests never clash on a fixed one.
        lamp = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
    }

    @After
    public void closeLampAndServer() {
        lamp.close();
        server.stop(0);
    }

    /** Row 1 of the settings file: this machine for the lamp, the access point and the servers. */
    String connectionRow() {
        String http = "http://127.0.0.1:" + server.getAddress().getPort();
        return "127.0.0.1," + lamp.getLocalPort() + ",127.0.0.1," + http + "/version," + http + "/firmware," + http + "/guide\n";
    }

    /** Writes gl.csv (the connection row, then rows) and starts Screen1. */
    void start(String rows) throws Exception {
        // The file is written before the activity exists, since Screen1 reads it while starting;
        // any earlier gl.csv is overwritten.
        Files.write(settingsFile().toPath(), (connectionRow() + rows).getBytes(StandardCharsets.UTF_8));
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Runs what startup posted, such as File's GotText after ReadFrom, before the test goes
        // on.
        idle();
    }

    static File settingsFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "gl.csv");
    }

    static String savedSettings() throws Exception {
        return new String(Files.readAllBytes(settingsFile().toPath()), StandardCharsets.UTF_8);
    }

    static void idle() {
        // Runs only tasks that are already due; work posted with a delay, like Clock ticks, stays
        // queued while the looper's clock stands still.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object component(String name) {
        return screen.form$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    View view(String name) {
        // Non-visible components such as Clock, File or UDP are not AndroidViewComponents, so this
        // cast fails for them.
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean shown(String name) {
        // Only this view's own flag counts, so a row inside a hidden panel still reads as shown.
        return view(name).getVisibility() == View.VISIBLE;
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    /**
     * Sets the text with no idle; the value waits in the box until a later click or selection
     * makes the app read it.
     */
    void type(String name, String text) {
        ((EditText) view(name)).setText(text);
    }

    /** Picks item index (1-based) of a spinner as the user would. */
    void select(String name, int index) {
        ((android.widget.Spinner) view(name)).setSelection(index - 1);
        // Index 1 means position 0; idle lets selection listeners that run through the looper fire
        // before the caller checks.
        idle();
    }

    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog;
    }

    /** Presses a button (AlertDialog.BUTTON_...) of the latest dialog. */
    static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /** Types text into the latest text dialog and presses OK. */
    static void answer(String text) {
        ((EditText) shadowOf(dialog()).getView()).setText(text);
        press(AlertDialog.BUTTON_POSITIVE);
    }

    static String toast() {
        // Returns null while no toast has been shown, which the awaits in SettingsTest rely on.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next datagram the lamp receives, or null when none comes within a second (the main looper runs meanwhile). */
    String packet() throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
        // Fifty tries of 20 ms each give about one second, with idle before each try so
        // main-looper work that triggers a send can run.
        lamp.setSoTimeout(20);
        for (int i = 0; i < 50; i++) {
            idle();
            try {
                lamp.receive(packet);
                return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            } catch (SocketTimeoutException e) {
                // nothing yet
            }
        }
        return null;
    }

    /** Serves body with code at path on the test's HTTP server. */
    void serve(String path, int code, String body) {
        // HttpServer refuses a second context on the same path, so each path can be served only
        // once per test.
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body gives length 0, which HttpServer sends chunked rather than as an empty
            // fixed-length body.
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** Idles the main looper until condition holds (a web answer arrives on another thread). */
    static void await(java.util.function.BooleanSupplier condition) throws Exception {
        // Runs at most 100 rounds of 20 ms, about two seconds; it returns quietly when time runs
        // out and leaves the caller's assertion to fail.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }
}
