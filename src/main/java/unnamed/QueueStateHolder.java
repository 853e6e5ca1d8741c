package unnamed;

import java.util.Map;

/** The queue's continuation tokens by type. */
public final class QueueStateHolder {
    public Map continuationMap;
}
