package com.google.android.libraries.youtube.media.interfaces;

/** One key/value detail of a {@link QoeError}. */
public final class QoeErrorDetail {
    public final String key;
    public final String value;

    public QoeErrorDetail(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
