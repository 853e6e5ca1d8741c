package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the service subgraph, built by IndexedProvider (case 39). */
public class MessageQueue2 {
    public MessageQueue2(Provider2 a0, ScheduledExecutorService a1, Provider2 a2, SyncCoordinator a3, Handler a4, Executor a5, FeatureFlags a6, AnalyticsClient a7, SecureRandom a8, AuthSession a9, RetryPolicy a10, StateSubject a11) {}

    public void inject(Binding a0, Binding a1) {}
}
