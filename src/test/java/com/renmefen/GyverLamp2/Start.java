/*
 * Runs as a demonstration rather than a check: nothing is asserted, so it passes whenever Screen1
 * starts and the image is written. Each COMPONENTS entry starts with a block name and a type
 * separated by a space. The window is then laid out at exactly 480 by 1600 pixels and drawn into a
 * bitmap, which needs the native graphics mode set on the class.
 */
package com.renmefen.GyverLamp2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 under Robolectric as Android's launcher would, with gl.csv pointing at 127.0.0.1;
 * prints the visible components with their texts and writes target/screen1.png (the README's
 * start command; surefire runs it only when asked for by name).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends ScreenTestBase {
    @Test
    public void start() throws Exception {
        start("");
        for (String entry : Screen1.COMPONENTS) {
            String name = entry.split(" ")[0];
            // isShown also needs every ancestor to be visible, so widgets inside hidden panels are
            // left out.
            if (component(name) instanceof com.google.appinventor.components.runtime.AndroidViewComponent && view(name).isShown()) {
                View view = view(name);
                System.out.println(name + " (" + entry.split(" ")[1] + ")" + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        Bitmap bitmap = Bitmap.createBitmap(480, 1600, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Fails with FileNotFoundException when no target folder exists.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }
}
