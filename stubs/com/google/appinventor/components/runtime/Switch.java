// Stand-in for App Inventor's Switch, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch toggle;
    private boolean setting;

    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$context()));
        toggle = (android.widget.Switch) getView();
        toggle.setOnCheckedChangeListener((v, on) -> {
            if (!setting) {
                EventDispatcher.dispatchEvent(this, "Changed");
            }
        });
    }

    public void On(boolean on) {
        setting = true;
        toggle.setChecked(on);
        setting = false;
    }

    public boolean On() {
        return toggle.isChecked();
    }
}
