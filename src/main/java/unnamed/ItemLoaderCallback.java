package unnamed;

import android.util.Log;

/** Logs a failure to load the shelf's item loader. */
public final class ItemLoaderCallback implements ErrorConsumer {
    private final MusicShelfController controller;

    public ItemLoaderCallback(MusicShelfController controller) {
        this.controller = controller;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.e("MusicShelfController", "Item loader of " + controller + " failed", throwable);
    }
}
