/*
 * Turns a reel watch endpoint into latency-logging fields. getEndpointType picks a type from the
 * endpoint's explicit field or from its shape. applyEndpointToBuilder writes that type, the
 * element type, the feed nav type and the video id into a latency info builder;
 * WatchLatencySession calls both when it starts or updates a session.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelWatchEndpointHelper {

    /**
     * Copies the type fields of a ReelWatchEndpoint into the reel settings of
     * the given latency info builder. The reel settings are written back even
     * when the endpoint is null.
     */
    public static void applyEndpointToBuilder(
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, LatencyInfoBuilder builder) {
        // Update or create the reel settings within the builder.
        ProtoMessage currentSettings = ((LatencyInfo) builder.instance).reelSettings;
        // Starting from the builder's current settings keeps fields written earlier; when there
        // are none, it starts from the default instance.
        ReelLatencySettingsBuilder settingsBuilder = (ReelLatencySettingsBuilder) (currentSettings == null
                ? ReelLatencySettings.DEFAULT_INSTANCE : currentSettings).toBuilder();
        if (endpoint != null) {
            // Types are stored one below their number; for example, type 4 from getEndpointType is
            // written as 3.
            int type = getEndpointType(endpoint);
            settingsBuilder.copyOnWrite();
            ((ReelLatencySettings) settingsBuilder.instance).endpointType = type - 1;
            ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 8;
            int elementType = ElementTypes.fromValue(endpoint.elementType);
            // A value that maps to 0 is treated as 1, so the stored element type is never below 0.
            if (elementType == 0) {
                elementType = 1;
            }
            settingsBuilder.copyOnWrite();
            ((ReelLatencySettings) settingsBuilder.instance).elementType = elementType - 1;
            ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 16;

            // Set the feed nav endpoint type.
            if ((endpoint.bitField0 & 0x80000000) != 0) {
                int feedNavEndpointType = FeedNavEndpointTypes.fromValue(endpoint.feedNavEndpointType);
                if (feedNavEndpointType == 0) {
                    feedNavEndpointType = 1;
                }
                settingsBuilder.copyOnWrite();
                ((ReelLatencySettings) settingsBuilder.instance).feedNavEndpointType = feedNavEndpointType - 1;
                ((ReelLatencySettings) settingsBuilder.instance).bitField0 |= 32;
            }

            // Set the endpoint info with the video ID.
            if ((endpoint.bitField1 & 2) != 0) {
                EndpointInfoBuilder endpointInfoBuilder =
                        (EndpointInfoBuilder) EndpointInfo.DEFAULT_INSTANCE.createBuilder();
                String videoId = endpoint.videoId;
                endpointInfoBuilder.copyOnWrite();
                // getClass throws NullPointerException for a null video id before anything is
                // written to the info builder.
                videoId.getClass();
                ((EndpointInfo) endpointInfoBuilder.instance).bitField0 |= 1;
                ((EndpointInfo) endpointInfoBuilder.instance).videoId = videoId;
                builder.copyOnWrite();
                EndpointInfo endpointInfo = (EndpointInfo) endpointInfoBuilder.build();
                endpointInfo.getClass();
                ((LatencyInfo) builder.instance).endpointInfo = endpointInfo;
                ((LatencyInfo) builder.instance).bitField2 |= 2097152;
            }
        }

        // copyOnWrite has to come before the direct write to the builder's instance; has-bit 4096
        // marks the reel settings as present.
        builder.copyOnWrite();
        ReelLatencySettings settings = (ReelLatencySettings) settingsBuilder.build();
        settings.getClass();
        ((LatencyInfo) builder.instance).reelSettings = settings;
        ((LatencyInfo) builder.instance).bitField2 |= 4096;
    }

    /**
     * An explicit endpoint type (has-bit 1) wins, with 0 mapped to 1. Otherwise a sequence
     * endpoint gives 4, a single endpoint gives 3 and anything else gives 2, so the result is
     * always at least 1.
     */
    public static int getEndpointType(
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if ((endpoint.bitField0 & 1) != 0) {
            int a = EndpointTypes.fromValue(endpoint.endpointType);
            return a == 0 ? 1 : a;
        }
        if (ReelEndpoints.isSequenceEndpoint(endpoint)) {
            return 4;
        }
        if (ReelEndpoints.isSingleEndpoint(endpoint)) {
            return 3;
        }
        return 2;
    }
}
