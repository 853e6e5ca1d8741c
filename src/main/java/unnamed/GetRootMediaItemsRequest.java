/*
 * Describes a request for the top-level media items of the
 * "ytm_media_browser/get_root_media_items" endpoint and turns it into a GetRootMediaItemsMessage.
 * Callers fill the public clientName, clientVersion, items, bundleMap and pageNumber fields.
 * validate requires a non-empty name and version. buildRequest copies the fields into a
 * MediaBrowserClient nested in the message. getCacheKey folds the same fields into the key that
 * the cache classes use for lookups and writes.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRootMediaItemsRequest extends PageRequest {
    public String clientName;
    public String clientVersion;

    /**
     * Extra items copied into the client's items field; they are left out of the message when the
     * list is empty.
     */
    public ArrayList items = new ArrayList();
    /**
     * Entries copied into the client's bundleMap field; they are left out when the map is empty.
     */
    public final Map bundleMap = new HashMap();
    /**
     * A 1-based page number. buildRequest sends pageNumber - 1, so the default 1 goes out as 0.
     */
    public int pageNumber = 1;

    public GetRootMediaItemsRequest(ContextStore contextStore, ClientInfo clientInfo, boolean cacheable) {
        // The endpoint path and the cacheable flag are handed to the PageRequest base.
        super("ytm_media_browser/get_root_media_items", contextStore, clientInfo, cacheable);
    }

    @Override
    public final awgq buildRequest() {
        // Each step calls copyOnWrite before touching builder.instance, so writes land on the
        // builder's own copy and not on DEFAULT_INSTANCE.
        MediaBrowserClientBuilder clientBuilder = MediaBrowserClient.DEFAULT_INSTANCE.createBuilder();
        String str = this.clientName;
        clientBuilder.copyOnWrite();
        MediaBrowserClient client = (MediaBrowserClient) clientBuilder.instance;
        // getClass() throws NullPointerException for a null clientName; validate rejects null
        // before that.
        str.getClass();
        // Bit 1 of bitField0 marks clientName as set, and bit 2 below marks clientVersion.
        client.bitField0 |= 1;
        client.clientName = str;
        String str2 = this.clientVersion;
        clientBuilder.copyOnWrite();
        MediaBrowserClient client2 = (MediaBrowserClient) clientBuilder.instance;
        str2.getClass();
        client2.bitField0 |= 2;
        client2.clientVersion = str2;
        if (!this.items.isEmpty()) {
            clientBuilder.copyOnWrite();
            MediaBrowserClient client3 = (MediaBrowserClient) clientBuilder.instance;
            awfs itemList = client3.items;
            if (!itemList.c()) {
                client3.items = awfg.mutableCopy(itemList);
            }
            awda.addAll(this.items, client3.items);
        }
        if (!this.bundleMap.isEmpty()) {
            clientBuilder.copyOnWrite();
            MediaBrowserClient client4 = (MediaBrowserClient) clientBuilder.instance;
            awgl mapField = client4.bundleMap;
            if (!mapField.b) {
                client4.bundleMap = mapField.a();
            }
            client4.bundleMap.putAll(this.bundleMap);
        }
        GetRootMediaItemsMessageBuilder requestBuilder = GetRootMediaItemsMessage.DEFAULT_INSTANCE.createBuilder();
        int i = this.pageNumber;
        requestBuilder.copyOnWrite();
        GetRootMediaItemsMessage message = (GetRootMediaItemsMessage) requestBuilder.instance;
        // Example: page 3 is sent as 2, and page 1 as 0.
        int i2 = i - 1;
        if (i != 0) {
            message.pageNumber = i2;
            message.bitField0 |= 2;
            requestBuilder.copyOnWrite();
            GetRootMediaItemsMessage message2 = (GetRootMediaItemsMessage) requestBuilder.instance;
            // The client is built only after all its fields are set, then stored in the message
            // and flagged with bit 4.
            MediaBrowserClient builtClient = (MediaBrowserClient) clientBuilder.build();
            builtClient.getClass();
            message2.client = builtClient;
            message2.bitField0 |= 4;
            return requestBuilder;
        }
        throw null;
    }

    @Override
    protected final void validate() {
        String str = this.clientName;
        // A null or empty name or version fails with IllegalArgumentException from checkArgument.
        Preconditions.checkArgument(str != null && !str.isEmpty());
        String str2 = this.clientVersion;
        Preconditions.checkArgument(str2 != null && !str2.isEmpty());
    }

    @Override
    public final String getCacheKey() {
        CacheKeyBuilder createKeyBuilder = createKeyBuilder();
        createKeyBuilder.add("clientName", this.clientName);
        createKeyBuilder.add("clientVersion", this.clientVersion);
        createKeyBuilder.add("pageNumber", Integer.toString(this.pageNumber));
        // items and bundleMap enter the key by their content hashCode, so lists or maps with equal
        // contents give equal key parts.
        createKeyBuilder.add("items", Integer.toString(this.items.hashCode()));
        createKeyBuilder.add("bundleMap", Integer.toString(this.bundleMap.hashCode()));
        return createKeyBuilder.build();
    }
}
