// Stand-in for the app's reel item server (not rebuilt; nothing here reaches the network).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the commands it loads and preloads; answers each load with the set response, if any. */
public class ReelItemLoader {
    public final List<ResponseContext> loaded = new ArrayList<>();
    public final List<ResponseContext> preloaded = new ArrayList<>();
    public ItemResponse response;

    public void load(ResponseContext command, String sessionKey, boolean prefetch, boolean cache, EditResponseCallback callback, LoadFlags flags, int priority) {
        loaded.add(command);
        if (response != null) {
            callback.onResponse(response);
        }
    }

    public void preload(ResponseContext command) {
        preloaded.add(command);
    }
}
