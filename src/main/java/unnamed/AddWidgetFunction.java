/*
 * Given a widget list, returns it unchanged when any entry already has the stored app widget id.
 * Otherwise it sets the shared flag and returns a rebuilt list with one new entry holding that id
 * and the stored timestamp. The flag lets a caller see afterwards whether the list grew.
 */
package unnamed;

import java.util.Iterator;

final class AddWidgetFunction extends LambdaBase implements Invokable {
    final BooleanHolder addedFlag;
    final int appWidgetId;
    final long timestampMillis;

    public AddWidgetFunction(BooleanHolder addedFlag, int appWidgetId, long timestampMillis) {
        super(1);
        this.addedFlag = addedFlag;
        this.appWidgetId = appWidgetId;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        WidgetListProto widgetListProto = (WidgetListProto) obj;
        widgetListProto.getClass();
        WidgetProtoList list = widgetListProto.widgets;
        list.getClass();
        boolean containsWidget = false;
        // The scan stops at the first matching id; an empty list skips the scan and counts as no
        // match.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((WidgetProto) it.next()).appWidgetId == this.appWidgetId) {
                        containsWidget = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (containsWidget) {
            return widgetListProto;
        }
        // This class only ever sets the flag to true and never clears it.
        this.addedFlag.value = true;
        WidgetProtoBuilder widgetProtoBuilder = WidgetProto.DEFAULT_INSTANCE.createBuilder();
        int widgetId = this.appWidgetId;
        widgetProtoBuilder.copyOnWrite();
        WidgetProto widgetProto = (WidgetProto) widgetProtoBuilder.instance;
        // Bit 1 is set with the id and, below, bit 2 with the timestamp, each on the builder's
        // instance after copyOnWrite.
        widgetProto.bits |= 1;
        widgetProto.appWidgetId = widgetId;
        long addTimestamp = this.timestampMillis;
        widgetProtoBuilder.copyOnWrite();
        WidgetProto addWidget = (WidgetProto) widgetProtoBuilder.instance;
        addWidget.bits |= 2;
        addWidget.timestampMillis = addTimestamp;
        GeneratedMessageLite addWidgetMsg = widgetProtoBuilder.build();
        addWidgetMsg.getClass();
        WidgetListProtoBuilder widgetListProtoBuilder = (WidgetListProtoBuilder) widgetListProto.toBuilder();

        widgetListProtoBuilder.addWidget((WidgetProto) addWidgetMsg);

        WidgetListProto listProto = widgetListProtoBuilder.build();
        return listProto;
    }
}
