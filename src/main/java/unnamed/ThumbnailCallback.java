/*
 * Listener for a thumbnail load that renders the freeform widget with the captured width, height
 * and metadata in either case. On success it passes the loaded bitmap; on failure it passes a null
 * bitmap, so a failed load still leads to a render call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public final class ThumbnailCallback implements ResultListener {
	final Context context;
	final int width;
	final int height;
	final Bundle metadata;
	final FreeformMusicWidgetProvider provider;

	public ThumbnailCallback(FreeformMusicWidgetProvider provider,
			Context context,
			int width,
			int height,
			Bundle metadata) {
		this.context = context;
		this.width = width;
        this.height = height;
		this.metadata = metadata;
		this.provider = provider;
	}

	@Override
	public final void onFailure(Throwable t) {
		provider.renderWidget(context, width, height, metadata, (Bitmap) null);
	}

	@Override
	public final void onSuccess(Object bitmapObj) {
		Bitmap bitmap = (Bitmap) bitmapObj;
		provider.renderWidget(context, width, height, metadata, bitmap);
	}
}
