package com.google.android.apps.youtube.proto.streaming;

/** Proto message: identifies the media request a segment came from. */
public final class RequestIdentifierOuterClass$RequestIdentifier {
}
