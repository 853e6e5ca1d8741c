// Stand-in for the Material Components library's ExtendedFloatingActionButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/** A floating button with a label and an icon (c) before it. */
public class ExtendedFloatingActionButton extends Button {
    /** The icon. */
    public Drawable c;

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the current icon. */
    public void f(boolean refresh) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(c, null, null, null);
    }

    /** Lays the button out again at the given measured size. */
    public void g(int width, int height) {
        requestLayout();
    }
}
