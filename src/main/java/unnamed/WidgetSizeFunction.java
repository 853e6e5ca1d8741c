package unnamed;

import java.util.function.Function;

/** Builds the RemoteViews for one WidgetSize. */
public interface WidgetSizeFunction extends Function {
}
