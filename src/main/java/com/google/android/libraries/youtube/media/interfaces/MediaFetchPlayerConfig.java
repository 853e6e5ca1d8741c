package com.google.android.libraries.youtube.media.interfaces;

/** Player settings that a playback controller is created with. */
public final class MediaFetchPlayerConfig {
}
