/*
 * Rebuilds a widget list from the string set stored under "ids": each string is parsed as an int
 * and appended as a widget that carries only that id. Entries go onto a builder made from the
 * given message, or from the empty default list when the message is null. With no stored set, or
 * an empty one, the message is returned as is, or the default list if the message is null.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Set;

public final class IdsStateRestorer implements StateRestorer {
    @Override
    public final MessageLite restore(StateBundle stateBundle, MessageLite message) {

        WidgetListProto widgetListProto = (WidgetListProto)message;
        WidgetListProtoBuilder widgetListProtoBuilder;
        WidgetProtoBuilder widgetProtoBuilder;
        stateBundle.requireKey("ids");
        Set<String> stringSet = stateBundle.prefs.getStringSet("ids", null);
        if (stringSet != null && !stringSet.isEmpty()) {
            if (widgetListProto == null || (widgetListProtoBuilder = (WidgetListProtoBuilder) widgetListProto.toBuilder()) == null) {
                widgetListProtoBuilder = WidgetListProto.DEFAULT_INSTANCE.createBuilder();
                widgetListProtoBuilder.getClass();
            }
            for (String idString : stringSet) {
                widgetProtoBuilder = WidgetProto.DEFAULT_INSTANCE.createBuilder();
                idString.getClass();
                // A non-numeric string makes parseInt throw NumberFormatException out of restore;
                // "12" gives id 12.
                int widgetId = Integer.parseInt(idString);
                widgetProtoBuilder.copyOnWrite();
                WidgetProto widgetProto = (WidgetProto) widgetProtoBuilder.instance;
                widgetProto.bits |= 1;
                widgetProto.appWidgetId = widgetId;
                WidgetProto item = (WidgetProto) widgetProtoBuilder.build();
                widgetListProtoBuilder.addWidget(item);
            }
            widgetListProto = widgetListProtoBuilder.build();
        } else if (widgetListProto == null) {
            widgetListProto = WidgetListProto.DEFAULT_INSTANCE;
            widgetListProto.getClass();
        }
        return (MessageLite) widgetListProto;
    }
}
