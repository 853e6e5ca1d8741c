package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/** The results by playlist, once every replacement is done. */
public final class ResultCollector implements Callable {
    private final Map results;

    public ResultCollector(Map results) {
        this.results = results;
    }

    @Override
    public Object call() {
        return results;
    }
}
