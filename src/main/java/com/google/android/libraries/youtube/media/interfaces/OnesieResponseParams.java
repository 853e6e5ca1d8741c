package com.google.android.libraries.youtube.media.interfaces;

/** Parameters of a combined player-and-media response. */
public final class OnesieResponseParams {
}
