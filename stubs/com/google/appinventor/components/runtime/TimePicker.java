// Stand-in for App Inventor's TimePicker, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        getView().setOnClickListener(v -> new TimePickerDialog(container.$context(), (picker, h, m) -> {
            hour = h;
            minute = m;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show());
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }

    /**
     * No range check is made here. App Inventor reports an illegal hour or minute through the
     * form's error event instead of storing it.
     */
    public void SetTimeToDisplay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
