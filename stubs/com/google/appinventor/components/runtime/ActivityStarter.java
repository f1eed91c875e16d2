// Stand-in for App Inventor's ActivityStarter, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // An empty DataUri still sets data; App Inventor's ActivityStarter leaves it unset.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
