package com.google.protos.youtube.api.innertube;

/** Proto message: media-fetch settings that may change while the app runs. */
public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig {
}
