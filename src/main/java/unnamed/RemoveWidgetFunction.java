/*
 * Removes the first widget with the stored app widget id from a widget list and puts the removed
 * entry in the shared holder, where ValueSupplier2 can read it. With no match the input list is
 * returned and the holder is not touched.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class RemoveWidgetFunction extends LambdaBase implements Invokable {
    final MutableHolder resultHolder;
    final int appWidgetId;

    public RemoveWidgetFunction(MutableHolder resultHolder, int appWidgetId) {
        super(1);
        this.resultHolder = resultHolder;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj) {
        WidgetListProto listProto = (WidgetListProto) obj;
        listProto.getClass();
        List list = listProto.widgets;
        list.getClass();
        Iterator it = list.iterator();
        // Counts the entries before the match, or becomes -1 when none matches. Example: ids [5,
        // 7, 7] with target 7 give index 1, so only the first 7 is removed.
        int indexOfFirst = 0;

        while (true) {
            if (it.hasNext()) {
                WidgetProto widgetProto = (WidgetProto) it.next();
                if (widgetProto.appWidgetId == this.appWidgetId) {
                    break;
                } else {
                    indexOfFirst += 1;
                }
            } else {
                indexOfFirst = -1;
                break;
            }
        }

        if (indexOfFirst == -1) {
            return listProto;
        }

        WidgetProto widgetProto = (WidgetProto) listProto.widgets.get(indexOfFirst);
        this.resultHolder.value = widgetProto;

        WidgetListProtoBuilder widgetListProtoBuilder = (WidgetListProtoBuilder) listProto.toBuilder();
        widgetListProtoBuilder.copyOnWrite();
        WidgetListProto instanceListProto = (WidgetListProto) widgetListProtoBuilder.instance;
        instanceListProto.ensureWidgetsMutable();
        instanceListProto.widgets.remove(indexOfFirst);

        WidgetListProto built = widgetListProtoBuilder.build();
        return built;
    }
}
