package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native receiver that media bytes of one stream are pushed into. */
public abstract class MediaPushReceiver {
}
