/*
 * Builds one placeholder player response, holding only default streaming data, when the class
 * loads, and hands it out inside an already-completed future. Subclasses supply the factory that
 * is stamped onto each wrapper around it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

public class BasePlayerRequestFactory {

    /**
     * Built once in the static block below and shared by every call. A built lite message is
     * immutable, so this value does not change after load.
     */
    private static final PlayerResponse EMPTY_PLAYER_RESPONSE;

    static {
        final PlayerResponseBuilder playerResponseBuilder =
                (PlayerResponseBuilder) PlayerResponse.DEFAULT_INSTANCE.createBuilder();
        final StreamingDataOuterClass$StreamingData defaultStreamingData =
                StreamingDataOuterClass$StreamingData.getDefaultInstance();
        // copyOnWrite must come before the direct writes to the builder's instance. getClass
        // throws NullPointerException on a null value, and has-bit 16 marks the streaming data as
        // present.
        playerResponseBuilder.copyOnWrite();
        defaultStreamingData.getClass();
        ((PlayerResponse) playerResponseBuilder.instance).streamingData = defaultStreamingData;
        ((PlayerResponse) playerResponseBuilder.instance).bitField0 |= 16;
        EMPTY_PLAYER_RESPONSE = (PlayerResponse) playerResponseBuilder.build();
    }

    protected final PlayerResponseFactory requestFactory;

    protected BasePlayerRequestFactory(PlayerResponseFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    public final ListenableFuture loadDefaultPlayerResponse() {
        final PlayerResponse defaultResponse = EMPTY_PLAYER_RESPONSE;
        final PlayerResponseHolderBuilder responseBuilder = new PlayerResponseHolderBuilder();
        responseBuilder.response = defaultResponse;
        responseBuilder.factory = requestFactory;
        // The fetch time is fixed at zero instead of being read from a clock. The future is
        // already complete, so callers never wait for it.
        responseBuilder.setFetchTime(0L);
        return FutureUtil.immediateFuture(responseBuilder.build());
    }
}
