// Stand-in for App Inventor's File, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    private java.io.File file(String fileName) {
        // A leading slash still points into the app's files folder; App Inventor's File reads such
        // names from external storage.
        return new java.io.File(form.getFilesDir(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
    }

    public void ReadFrom(String fileName) {
        try {
            String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (IOException e) {
            Log.e("File", "Cannot read " + fileName, e);
        }
    }

    public void SaveFile(String text, String fileName) {
        try {
            Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("File", "Cannot write " + fileName, e);
        }
    }
}
