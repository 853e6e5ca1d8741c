package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Writes playback records to the on-device store, one per key (a later write replaces it). */
public class ReportingClient {
    public final Map<String, PlaybackRecord> records = new ConcurrentHashMap<>();

    public void write(PlaybackRecord record) throws ReportingException {
        records.put(record.key, record);
    }
}
