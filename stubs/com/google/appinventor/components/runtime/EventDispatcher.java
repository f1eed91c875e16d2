// Stand-in for App Inventor's EventDispatcher, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static Form registryForm;
    private static Map<String, List<String>> handlers = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        // Keeps one registry for the latest registering form and drops it when another form
        // registers; App Inventor keeps one per dispatch delegate.
        if (form != registryForm) {
            registryForm = form;
            handlers = new HashMap<>();
        }
        List<String> names = handlers.computeIfAbsent(eventName, k -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        List<String> names = handlers.get(eventName);
        if (names != null) {
            for (String componentName : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
