package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds and sends a server search; the future gives a list of playable commands. */
public interface SearchRequestFactory {
    default RequestBuilder newRequest() {
        return new RequestBuilder();
    }

    ListenableFuture execute(RequestBuilder request);
}
