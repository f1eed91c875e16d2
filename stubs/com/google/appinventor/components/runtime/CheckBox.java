// Stand-in for App Inventor's CheckBox, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        // Fires no Changed event, unlike App Inventor's CheckBox.
        super(container, new android.widget.CheckBox(container.$context()));
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) getView()).setChecked(checked);
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) getView()).isChecked();
    }
}
