package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Player responses stored for later requests, by the request's command, with the store time. */
public class ResponseSequencer {
    public final TimeSource timeProvider;
    public final Map<ResponseContext, PlayerResponseHolder> responses = new HashMap<>();
    public final Map<ResponseContext, Long> storeTimes = new HashMap<>();

    public ResponseSequencer(TimeSource timeProvider) {
        this.timeProvider = timeProvider;
    }

    public synchronized void store(PlayerRequest request, PlayerResponseHolder response, long time) {
        responses.put(request.endpoint, response);
        storeTimes.put(request.endpoint, time);
    }
}
