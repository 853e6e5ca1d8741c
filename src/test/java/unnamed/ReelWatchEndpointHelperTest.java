package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import org.junit.Test;

public class ReelWatchEndpointHelperTest {

    private static LatencyInfo apply(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint,
            LatencyInfoBuilder builder) {
        ReelWatchEndpointHelper.applyEndpointToBuilder(endpoint, builder);
        return (LatencyInfo) builder.build();
    }

    @Test
    public void endpointTypesAreCopiedShiftedByOne() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        endpoint.bitField0 = 1 | 0x80000000;
        endpoint.endpointType = 2;
        endpoint.elementType = 99;
        endpoint.feedNavEndpointType = 1;
        endpoint.bitField1 = 2;
        endpoint.videoId = "v1";
        LatencyInfo info = apply(endpoint, (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder());

        assertEquals(2, info.reelSettings.endpointType);
        assertEquals(0, info.reelSettings.elementType);
        assertEquals(1, info.reelSettings.feedNavEndpointType);
        assertEquals(8 | 16 | 32, info.reelSettings.bitField0);
        assertEquals("v1", info.endpointInfo.videoId);
        assertEquals(4096 | 2097152, info.bitField2);
        assertNull(LatencyInfo.DEFAULT_INSTANCE.reelSettings);
    }

    @Test
    public void endpointTypeFallsBackOnTheEndpointKind() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        assertEquals(2, ReelWatchEndpointHelper.getEndpointType(endpoint));
        endpoint.bitField1 = 2;
        assertEquals(3, ReelWatchEndpointHelper.getEndpointType(endpoint));
        endpoint.sequenceParams = "seq";
        assertEquals(4, ReelWatchEndpointHelper.getEndpointType(endpoint));
        endpoint.bitField0 = 1;
        endpoint.endpointType = 7;
        assertEquals(1, ReelWatchEndpointHelper.getEndpointType(endpoint));
    }

    @Test
    public void nullEndpointKeepsEarlierSettings() {
        LatencyInfoBuilder builder = (LatencyInfoBuilder) LatencyInfo.DEFAULT_INSTANCE.createBuilder();
        ReelLatencySettings earlier = new ReelLatencySettings();
        earlier.operationType = 3;
        builder.copyOnWrite();
        ((LatencyInfo) builder.instance).reelSettings = earlier;
        LatencyInfo info = apply(null, builder);

        assertEquals(3, info.reelSettings.operationType);
        assertEquals(4096, info.bitField2);
        assertSame(null, info.endpointInfo);
    }
}
