// Stand-in for App Inventor's ComponentContainer, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
