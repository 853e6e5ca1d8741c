/*
 * Exposes one static factory that builds NetFetchCallbacks from platform Onesie callbacks, two
 * loggers and a hot config. It does this by delegating to
 * PlatypusOnesie$CppProxy.createOnesieNetFetchCallbacks.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

public abstract class PlatypusOnesie {
    public static NetFetchCallbacks createOnesieNetFetchCallbacks(PlatformOnesieCallbacks platform_onesie_callbacks,
                                                                  LatencyLogger latency_logger,
                                                                  QoeLogger qoe_logger,
                                                                  MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot_config) {
        // Arguments go through in the same order without checks. Only the first parameter's name
        // changes, to callbacks, which has no effect.
        return PlatypusOnesie$CppProxy.createOnesieNetFetchCallbacks(platform_onesie_callbacks, latency_logger,
                qoe_logger, hot_config);
    }

}
