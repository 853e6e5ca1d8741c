package unnamed;

import java.util.List;

/** Whether the page shows its filter chips: only when something is downloaded. */
public final class ChipMapper implements atyq {
    @Override
    public Object apply(Object entities) {
        return !((List) entities).isEmpty();
    }
}
