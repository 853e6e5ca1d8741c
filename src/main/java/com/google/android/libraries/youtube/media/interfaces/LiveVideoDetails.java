package com.google.android.libraries.youtube.media.interfaces;

/** Details of a live video (none for on-demand videos). */
public final class LiveVideoDetails {
}
