package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A feature's start-up jobs by code; a start-up task runs the job of its code, if the feature has one. */
public class StartupJobs {
    public final Map<String, Runnable> jobs = new ConcurrentHashMap<>();

    public void run(String code) {
        Runnable job = jobs.get(code);
        if (job != null) {
            job.run();
        }
    }
}
