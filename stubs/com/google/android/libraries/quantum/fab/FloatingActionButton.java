// Stand-in for the quantum FAB library's FloatingActionButton (outside library): a TextView.
package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A round action button floating over the page; here a plain text button. */
public class FloatingActionButton extends TextView {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
