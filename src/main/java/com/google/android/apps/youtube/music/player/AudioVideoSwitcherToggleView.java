package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The song/video switch: two halves whose colours show which side is chosen. */
public class AudioVideoSwitcherToggleView extends LinearLayout {
    public final Part primaryToggle;
    public final Part secondaryToggle;

    public AudioVideoSwitcherToggleView(Context context) {
        super(context);
        primaryToggle = new Part(new View(context));
        secondaryToggle = new Part(new View(context));
        addView(primaryToggle.view);
        addView(secondaryToggle.view);
    }

    /** One half of the switch; apply sets its colour. */
    public static final class Part {
        public final View view;
        public int color;

        Part(View view) {
            this.view = view;
        }

        public void apply(int color) {
            this.color = color;
            view.setBackgroundColor(color);
        }
    }
}
