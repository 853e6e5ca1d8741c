/*
 * A BindingsBase whose getBindings always returns the shared EmptyMaps.EMPTY map.
 */
package unnamed;

import java.util.Map;

public final class EmptyBindings extends BindingsBase {
    @Override
    public final Map getBindings() {
        return EmptyMaps.EMPTY;
    }
}
