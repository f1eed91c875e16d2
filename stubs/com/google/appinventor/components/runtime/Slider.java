// Stand-in for App Inventor's Slider, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar bar;
    private float min = 10, max = 50, thumb = 30;

    // Progress is value - min, so integer ranges are exact.
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$context()));
        bar = (SeekBar) getView();
        update();
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumb = min + progress;
                }
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void update() {
        bar.setMax(Math.round(max - min));
        bar.setProgress(Math.round(ThumbPosition() - min));
    }

    /**
     * Only the bound changes here, and the thumb is merely clamped. App Inventor also raises
     * MaxValue when the new minimum exceeds it, and moves the thumb halfway between the bounds.
     */
    public void MinValue(float value) {
        min = value;
        update();
    }

    public void MaxValue(float value) {
        max = value;
        update();
    }

    public void ThumbPosition(float value) {
        thumb = value;
        update();
    }

    public float ThumbPosition() {
        return Math.max(min, Math.min(max, thumb));
    }
}
