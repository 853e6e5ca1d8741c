package unnamed;

import java.util.function.Predicate;

/** Accepts the sections that are chip bars. */
public final class ChipCloudSectionFilter implements Predicate {
    @Override
    public boolean test(Object section) {
        return section instanceof ChipBarController;
    }
}
