// Stand-in for the maker's common UI library's button: a framework Button does the work.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's styled button. */
public class YouTubeButton extends Button {
    public YouTubeButton(Context context) {
        super(context);
    }

    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
