package unnamed;

import java.util.List;

/** The one result of a single status check. */
final class ResultMapper implements Mapper {
    @Override
    public Object apply(Object results) {
        return ((List) results).get(0);
    }
}
