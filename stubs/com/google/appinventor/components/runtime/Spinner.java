// Stand-in for App Inventor's Spinner, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final List<String> items = new ArrayList<>();
    private final SpinnerView spinner;
    private int index; // 1-based, 0 = none

    // Reports every setSelection (the user's pick from the popup, or a test's call) once the main
    // looper runs, in case no layout pass delivers onItemSelected. Repeats are ignored by index.
    static class SpinnerView extends android.widget.Spinner {
        private final Handler handler = new Handler(Looper.getMainLooper());
        Spinner owner;

        SpinnerView(Context context) {
            super(context);
        }

        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            report();
        }

        @Override
        public void setSelection(int position, boolean animate) {
            super.setSelection(position, animate);
            report();
        }

        private void report() {
            if (owner != null) {
                handler.post(() -> owner.selected(getSelectedItemPosition()));
            }
        }
    }

    public Spinner(ComponentContainer container) {
        super(container, new SpinnerView(container.$context()));
        spinner = (SpinnerView) getView();
        spinner.owner = this;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // Programmatic changes store the index before setSelection, so only the user's picks differ.
    private void selected(int position) {
        if (position < 0 || position + 1 == index) {
            return;
        }
        index = position + 1;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }

    public void Elements(Object list) {
        items.clear();
        items.addAll(ListPicker.strings(list));
        ((ArrayAdapter<?>) spinner.getAdapter()).notifyDataSetChanged();
        if (index < 1 || index > items.size()) {
            index = items.isEmpty() ? 0 : 1;
        }
        if (index > 0) {
            spinner.setSelection(index - 1);
        }
    }

    public void ElementsFromString(String csv) {
        Elements(ListPicker.split(csv));
    }

    public String Selection() {
        return index > 0 && index <= items.size() ? items.get(index - 1) : "";
    }

    public int SelectionIndex() {
        return index;
    }

    public void SelectionIndex(int selectionIndex) {
        index = selectionIndex >= 1 && selectionIndex <= items.size() ? selectionIndex : 0;
        if (index > 0) {
            spinner.setSelection(index - 1);
        }
    }
}
