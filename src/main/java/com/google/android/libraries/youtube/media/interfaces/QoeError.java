package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A quality-of-experience error: its code and the key/value details of how it happened. */
public final class QoeError {
    public final String code;
    public final ArrayList details;

    public QoeError(String code, ArrayList details) {
        this.code = code;
        this.details = details;
    }
}
