/*
 * Search request for the "ytm_media_browser/search_media_items" endpoint. Callers set the client
 * name and version with setClientInfo, the query with setQuery, and may change pageNumber.
 * validate requires a non-null name and version and a non-empty query. buildRequest then fills a
 * SearchMediaItemsMessage with a MediaBrowserClient, the query and the page number.
 * MediaBrowserController.newSearchRequest creates instances.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Preconditions;

public final class SearchMediaItemsRequest extends PageRequest {
    private String clientName;
    private String clientVersion;
    private String query;
    /**
     * A 1-based page number, sent as pageNumber - 1; for example, page 2 goes out as 1.
     */
    public int pageNumber = 1;

    protected SearchMediaItemsRequest(ContextStore contextStore, ClientInfo clientInfo) {
        super("ytm_media_browser/search_media_items", contextStore, clientInfo);
    }

    @Override
    public final awgq buildRequest() {
        // As with the client builder, each write to instance is preceded by copyOnWrite, so
        // DEFAULT_INSTANCE is never changed.
        SearchMediaItemsMessageBuilder requestBuilder = SearchMediaItemsMessage.DEFAULT_INSTANCE.createBuilder();
        MediaBrowserClientBuilder clientBuilder = MediaBrowserClient.DEFAULT_INSTANCE.createBuilder();
        String str = this.clientName;
        clientBuilder.copyOnWrite();
        MediaBrowserClient client = (MediaBrowserClient) clientBuilder.instance;
        // getClass() throws NullPointerException for a null name; validate rejects null first.
        str.getClass();
        client.bitField0 |= 1;
        client.clientName = str;
        String str2 = this.clientVersion;
        clientBuilder.copyOnWrite();
        MediaBrowserClient client2 = (MediaBrowserClient) clientBuilder.instance;
        str2.getClass();
        client2.bitField0 |= 2;
        client2.clientVersion = str2;
        requestBuilder.copyOnWrite();
        SearchMediaItemsMessage message = (SearchMediaItemsMessage) requestBuilder.instance;
        // The client is built once both its fields are set and is flagged with bit 4; the query
        // uses bit 2 and the page number bit 8.
        MediaBrowserClient builtClient = (MediaBrowserClient) clientBuilder.build();
        builtClient.getClass();
        message.client = builtClient;
        message.bitField0 |= 4;
        String str3 = this.query;
        requestBuilder.copyOnWrite();
        SearchMediaItemsMessage message2 = (SearchMediaItemsMessage) requestBuilder.instance;
        str3.getClass();
        message2.bitField0 |= 2;
        message2.query = str3;
        int i = this.pageNumber;
        requestBuilder.copyOnWrite();
        SearchMediaItemsMessage message3 = (SearchMediaItemsMessage) requestBuilder.instance;
        int i2 = i - 1;
        if (i != 0) {
            message3.pageNumber = i2;
            message3.bitField0 |= 8;
            return requestBuilder;
        }
        throw null;
    }

    @Override
    protected final void validate() {
        // Unlike GetRootMediaItemsRequest, only a null name or version is rejected here, with an
        // explicit message; empty strings pass.
        if (this.clientName != null && this.clientVersion != null) {
            String str = this.query;
            Preconditions.checkArgument(str != null && !str.isEmpty());
            return;
        }
        throw new IllegalArgumentException("Client name and version cannot be null.");
    }

    /**
     * No checks are made here; validate rejects null values later.
     */
    public final void setClientInfo(String str, String str2) {
        this.clientName = str;
        this.clientVersion = str2;
    }

    public final void setQuery(String str) {
        // A null or empty query is rejected when set, so validate's query check mostly catches a
        // query that was never set.
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.query = str;
    }
}
