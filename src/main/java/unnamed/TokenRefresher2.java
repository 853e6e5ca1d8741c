package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.Set;

/** A binding of the service subgraph, built by IndexedProvider (case 90). */
public class TokenRefresher2 implements ImageDecoder, DefaultStatusReporter {
    public TokenRefresher2(Set a0, ExecutorService a1) {}
}
