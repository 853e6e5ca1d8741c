package unnamed;

import java.util.function.Function;

/** Turns a read flag into the page's enabled answer. */
public final class EntityFlagGetter implements Function<Boolean, Boolean> {
    @Override
    public Boolean apply(Boolean flag) {
        return flag;
    }
}
