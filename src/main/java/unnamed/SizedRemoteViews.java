package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import android.util.TypedValue;
import android.widget.RemoteViews;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Builds a widget's RemoteViews for each size the host shows it at. */
final class SizedRemoteViews {
	private SizedRemoteViews() {}

	static RemoteViews create(Context context, AppWidgetManager manager, int appWidgetId,
			WidgetSizeFunction builder) {
		Bundle options = manager.getAppWidgetOptions(appWidgetId);
		ArrayList<SizeF> sizes = Build.VERSION.SDK_INT >= 31
				? options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES) : null;
		if (sizes == null || sizes.isEmpty()) {
			return (RemoteViews) builder.apply(new WidgetSize(
					px(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110)),
					px(context, options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110))));
		}
		Map<SizeF, RemoteViews> views = new HashMap<>();
		for (SizeF size : sizes) {
			views.put(size, (RemoteViews) builder.apply(new WidgetSize(
					px(context, size.getWidth()), px(context, size.getHeight()))));
		}
		return new RemoteViews(views);
	}

	private static int px(Context context, float dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics());
	}
}
