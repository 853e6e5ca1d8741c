package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Gathers the results of done file futures; any failures are thrown together as an AggregateException. */
public final class FileResultsCollector implements Callable {
    private final List futures;

    public FileResultsCollector(List futures) {
        this.futures = futures;
    }

    @Override
    public Object call() throws Exception {
        List results = new ArrayList();
        List failures = new ArrayList();
        for (Object future : futures) {
            try {
                results.add(((Future) future).get());
            } catch (ExecutionException e) {
                failures.add(e.getCause());
            }
        }
        if (!failures.isEmpty()) {
            throw new AggregateException(failures);
        }
        return results;
    }
}
