package com.google.protos.youtube.api.innertube;

/** Proto message: media-fetch settings fixed at start. */
public final class MediaFetchColdConfigOuterClass$MediaFetchColdConfig {
}
