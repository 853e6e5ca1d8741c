/*
 * Holds one WidgetComponentInfo, fixed at construction.
 */
package unnamed;

public final class WidgetInfoHolder {
	public final WidgetComponentInfo widgetInfo;

	public WidgetInfoHolder(WidgetComponentInfo widgetInfo) {
		this.widgetInfo = widgetInfo;
	}
}
