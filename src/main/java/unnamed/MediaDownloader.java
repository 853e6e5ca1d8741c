package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** A binding of the service subgraph, built by IndexedProvider (case 87). */
public class MediaDownloader {
    public MediaDownloader(ChatController a0, TaskScheduler a1, EventFlow a2, MutableState a3, ExecutorService a4, Executor a5) {}
}
