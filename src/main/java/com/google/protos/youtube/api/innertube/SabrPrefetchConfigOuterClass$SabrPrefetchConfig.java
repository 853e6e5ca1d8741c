package com.google.protos.youtube.api.innertube;

/** Proto message: prefetch settings of segment streaming. */
public final class SabrPrefetchConfigOuterClass$SabrPrefetchConfig {
}
