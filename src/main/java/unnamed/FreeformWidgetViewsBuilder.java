/*
 * Builds the RemoteViews for one size of the freeform music widget, scaling the play control and
 * control icon with the widget's shorter side and squaring the shade and background to that side.
 * The constructor captures the provider, context, player state, metadata bundle and album art, and
 * apply then runs once per WidgetSize. A player state of 5 gets the provider's hidden views. Any
 * other state gets its metadata views, plus the art or a placeholder in the shade.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public final class FreeformWidgetViewsBuilder implements WidgetSizeFunction {
	public final FreeformMusicWidgetProvider provider;
	public final Context context;
	public final int playerState;
	public final Bundle metadata;
	public final Bitmap albumArt;

	public FreeformWidgetViewsBuilder(FreeformMusicWidgetProvider provider,
			Context context,
			int playerState,
			Bundle metadata,
			Bitmap albumArt) {
		this.provider = provider;
		this.context = context;
		this.playerState = playerState;
		this.metadata = metadata;
		this.albumArt = albumArt;
	}

	@Override
	public final Object apply(Object sizeObj) {
		WidgetSize size = (WidgetSize) sizeObj;
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.widget_gm3_freeform);
		// All sizes below are pixel values (unit 0 in the setViewLayout calls) keyed to the
		// shorter side, so the layout stays square.
		int minDimension = Math.min(size.width, size.height);
		double baseSize = context.getResources()
				.getDimensionPixelSize(R.dimen.widget_min_dimension);
		double scaledThumbnail = context.getResources()
				.getDimensionPixelSize(R.dimen.widget_thumbnail_height);
		// An int divided by a double, so ratio keeps its fraction. For example, a shorter side of
		// 200 with a base of 100 gives ratio 2.0 and scale 1.25, and a 48 px thumbnail becomes 60
		// px.
		double ratio = minDimension / baseSize;
		// Grow the controls by a quarter of the size increase over the base size.
		double scale = 1.0 + (ratio - 1.0) * 0.25;
		float thumbSize = (int) (scaledThumbnail * scale);
		remoteViews.setViewLayoutHeight(R.id.widget_play_control, thumbSize, 0);
		remoteViews.setViewLayoutWidth(R.id.widget_play_control, thumbSize, 0);

		double scaledControl =
				context.getResources().getDimensionPixelSize(R.dimen.widget_control_height) *
						scale;
		float minControl = context.getResources()
				.getDimension(R.dimen.widget_freeform_line_height);
		// The scaled icon never drops below the freeform line height, which matters once a ratio
		// under 1 pulls scale below 1.
		float controlPx = (int) Math.max(scaledControl, minControl);
		remoteViews.setViewLayoutHeight(R.id.widget_control_icon,
				controlPx,
				0);
		remoteViews.setViewLayoutWidth(R.id.widget_control_icon,
				controlPx,
				0);
		float minSizePx = minDimension;
		remoteViews.setViewLayoutHeight(R.id.widget_shade, minSizePx, 0);
		remoteViews.setViewLayoutWidth(R.id.widget_shade, minSizePx, 0);
		remoteViews.setViewLayoutHeight(android.R.id.background, minSizePx, 0);
		remoteViews.setViewLayoutWidth(android.R.id.background, minSizePx, 0);
		remoteViews.setInt(android.R.id.background,
				"setBackgroundResource",
				R.drawable.widget_freeform_background);

		int bgInset = 0;
		if (ratio > 1.0) {
			// The inset is an eighth of the shorter side minus that eighth divided by ratio. For
			// example, side 200 with ratio 2.0 gives 25 - 12 = 13 px. At or below the base size
			// the inset stays 0.
			bgInset = minDimension / 8;
			bgInset -= (int) (bgInset / ratio);
		}

		MusicWidgetProviderBase provider = this.provider;
		Context ctx = context;

		float insetF = bgInset;

		// Margin types 1 and 5 are top and end for the icon, and 3 and 4 are bottom and start for
		// the play control, so both are pulled in by the same inset from opposite corners.
		remoteViews.setViewLayoutMargin(R.id.widget_control_icon, 1, insetF,
				0);
		remoteViews.setViewLayoutMargin(R.id.widget_control_icon, 5, insetF, 0);
		remoteViews.setViewLayoutMargin(R.id.widget_play_control, 3, insetF,
				0);
		remoteViews.setViewLayoutMargin(R.id.widget_play_control, 4, insetF, 0);

		if (playerState == 5) {
			provider.applyHiddenViews(ctx, remoteViews);
		} else {
			Bitmap art = albumArt;
			provider.applyMetadataViews(ctx, remoteViews, metadata, true);
			if (art != null) {
				remoteViews.setImageViewBitmap(R.id.widget_shade, art);
			} else {
				remoteViews.setImageViewResource(R.id.widget_shade,
						R.drawable.widget_album_art_placeholder);
			}
		}

		return remoteViews;
	}
}
