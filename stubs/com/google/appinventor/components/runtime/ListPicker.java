// Stand-in for App Inventor's ListPicker, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private List<String> items = new ArrayList<>();
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        // A click lists the items in an AlertDialog here, whereas App Inventor's ListPicker opens
        // its own full-screen list activity.
        getView().setOnClickListener(v -> new AlertDialog.Builder(container.$context())
                .setItems(items.toArray(new String[0]), (dialog, i) -> {
                    selectionIndex = i + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show());
    }

    static List<String> strings(Object list) {
        List<String> result = new ArrayList<>();
        for (Object o : (List<?>) list) {
            result.add(String.valueOf(o));
        }
        return result;
    }

    static List<String> split(String csv) {
        return csv.isEmpty() ? new ArrayList<>() : Arrays.asList(csv.split(","));
    }

    public void ElementsFromString(String csv) {
        items = split(csv);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
