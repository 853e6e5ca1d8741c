/*
 * Callable that turns the results of a thumbnails future and an album-art future into one
 * now-playing widget update. It filters the recent items, wraps them with the bitmap in
 * WidgetThumbnailResults and reads the widget's min and max dimensions. It then hands a
 * NowPlayingViewsBuilder to SizedRemoteViews for the given widget id and passes the result to the
 * provider.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Callable;

public final class WidgetUpdateTask implements Callable {
	public final NowPlayingWidgetProvider provider;
	public final ListenableFuture thumbnailsFuture;
	public final ListenableFuture bitmapFuture;
	public final Context context;
	public final int appWidgetId;
	public final Bundle metadata;
	public final int playerState;

	public WidgetUpdateTask(NowPlayingWidgetProvider provider,
							ListenableFuture thumbnailsFuture,
							ListenableFuture bitmapFuture,
							Context context,
							int appWidgetId,
							Bundle metadata,
							int playerState) {
		this.provider = provider;
		this.thumbnailsFuture = thumbnailsFuture;
		this.bitmapFuture = bitmapFuture;
		this.context = context;
		this.appWidgetId = appWidgetId;
		this.metadata = metadata;
		this.playerState = playerState;
	}

	@Override
	public final Object call() throws Exception {
		List thumbnails = (List) FutureValues.getDone(thumbnailsFuture);

		// Only items that pass RecentItemFilter reach the widget; the collected list is what
		// WidgetThumbnailResults requires to be non-null.
		Stream filtered = thumbnails.stream().filter(new RecentItemFilter());
		int initFlag = aufp.d;
		aufp thumbnailResults = (aufp) filtered.collect(audc.a);

		Bitmap bitmap = (Bitmap) FutureValues.getDone(bitmapFuture);

		WidgetThumbnailResults results = new WidgetThumbnailResults(bitmap, thumbnailResults);
		Bitmap primaryAlbumArtBitmap = results.primaryAlbumArtBitmap;
		aufp recentlyPlayedItemResults = results.recentlyPlayedItemResults;

		Context context = this.context;
		int minDim = context.getResources().getDimensionPixelSize(R.dimen.now_playing_widget_min_dimension);
		int maxDim = context.getResources().getDimensionPixelSize(R.dimen.now_playing_widget_max_dimension);

		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		NowPlayingWidgetProvider provider = this.provider;

		// The builder takes the max dimension before the min one, so keep that argument order if
		// either of them changes.
		NowPlayingViewsBuilder updateCallback = new NowPlayingViewsBuilder(provider,
				context,
				maxDim,
				minDim,
				recentlyPlayedItemResults,
				this.metadata,
				playerState,
				primaryAlbumArtBitmap);

		int appWidgetId = this.appWidgetId;
		provider.updateWidget(appWidgetId,
				SizedRemoteViews.create(context, appWidgetManager, appWidgetId, updateCallback));

		// Returns null; the call's only effect is the updateWidget call above.
		return null;
	}
}
