/*
 * Declares the three callbacks that PlatypusOnesie.createOnesieNetFetchCallbacks takes; two of
 * them return BufferManager and MediaCache objects.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

public abstract class PlatformOnesieCallbacks {
    public abstract BufferManager createBufferManager(String manifest_url);


    public abstract void onDecryptedPlayerResponseBytes(ByteBuffer player_response_buffer);


    public abstract MediaCache createCache(String url);

}
