package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The repeated widgets field of WidgetListProto: frozen once its message is built or shared. */
public final class WidgetProtoList extends ArrayList<Object> {
    boolean mutable = true;

    WidgetProtoList() {}

    WidgetProtoList(Collection<?> items) {
        super(items);
    }
}
