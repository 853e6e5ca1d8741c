/*
 * Given a state check, caches the captured request on the tracker entry only when the check
 * reports ready, and always returns the unit value.
 */
package unnamed;

final class WidgetCallback extends LambdaBase implements Invokable {
    final WidgetRequestProto request;
    final WidgetCacheEntry tracker;

    public WidgetCallback(WidgetRequestProto request, WidgetCacheEntry tracker) {
        super(1);
        this.request = request;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((StateCheck) obj).isReady()) {
            WidgetCacheEntry.cacheRequest(this.tracker, this.request);
        }
        return UnitValue.INSTANCE;
    }
}
