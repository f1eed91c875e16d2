// Stand-in for App Inventor's Web, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String body = "";
                    if (in != null) {
                        try (in) {
                            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        }
                    }
                    String text = body;
                    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A failed request only shows the exception text in a toast here. App Inventor
                // reports it through the form's error event instead.
                handler.post(() -> Toast.makeText(form, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
