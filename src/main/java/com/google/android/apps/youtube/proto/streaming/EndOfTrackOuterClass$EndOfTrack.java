package com.google.android.apps.youtube.proto.streaming;

/** Proto message: marks the last segment of a track. */
public final class EndOfTrackOuterClass$EndOfTrack {
}
