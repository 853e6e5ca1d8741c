package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 95). */
public class ReportScheduler implements MessageHandler {
    public ReportScheduler(TransportClient a0, ReportUploader a1, Executor a2) {}
}
