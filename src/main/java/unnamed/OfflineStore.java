package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store of offline entities: each entity key's offline record, and the downloaded videos by id. The entries, their
 * records and request times are kept in its file (none: in memory only), read when the store starts.
 */
public class OfflineStore {
    public final Map<String, OfflineRecord> records = new ConcurrentHashMap<>();
    public final Map<String, OfflineVideo> videos = new ConcurrentHashMap<>();
    private final File file;

    public OfflineStore() {
        this(null);
    }

    public OfflineStore(File file) {
        this.file = file;
    }

    /** The index of offline records; the store is its own index. */
    public OfflineStore getIndex() {
        return this;
    }

    public OfflineRecord find(String entityKey) {
        return records.get(entityKey);
    }

    /** The downloaded video with this id, if any. */
    public ListenableFuture fetchEntity(String entityId) {
        return ChainedFuture.immediate(Optional.ofNullable(videos.get(entityId)));
    }

    /** Starts the store: reads what its file holds (nothing before the first save). */
    public void start() {
        if (file == null || !file.exists()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            entries.putAll((Map) in.readObject());
            records.putAll((Map) in.readObject());
            requestTimes.putAll((Map) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the entries, their records and request times to the file. */
    private synchronized void save() {
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(entries);
            out.writeObject(records);
            out.writeObject(requestTimes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Read whole when it starts (at start-up), the store is always loaded. */
    public boolean isLoaded() {
        return true;
    }

    /**
     * The downloads page's entity (VideoIdUtil.downloadsKey()): the entries kept offline; null under any other key. An
     * entry being saved or removed on another thread meanwhile may have no state yet or any more: it is not kept.
     */
    public ListenableFuture fetch(String key) {
        if (!VideoIdUtil.downloadsKey().equals(key)) {
            return ChainedFuture.immediate(null);
        }
        java.util.List kept = entries.values().stream().filter(entry -> !OfflineStates.isInactive(
                records.getOrDefault(entry.d(), new OfflineRecord(0)).state)).collect(java.util.stream.Collectors.toList());
        return ChainedFuture.immediate(new ContinuationReloader.Downloads(kept));
    }

    /** As fetch: the memory is the cache. */
    public ListenableFuture fetchCached(String key) {
        return fetch(key);
    }

    /** Offline entries by id, and when each was asked for. */
    public final Map<String, OfflineEntry> entries = new ConcurrentHashMap<>();
    public final Map<String, Long> requestTimes = new ConcurrentHashMap<>();

    public OfflineEntry getEntry(String id) {
        return entries.get(id);
    }

    /** When the item was asked for, -1 when it never was. */
    public long getRequestTimestamp(String id) {
        return requestTimes.getOrDefault(id, -1L);
    }

    /** Saves the entry; a new one is pending download. */
    public boolean M(OfflineEntry entry) {
        String id = entry.d();
        entries.put(id, entry);
        requestTimes.putIfAbsent(id, System.currentTimeMillis());
        records.putIfAbsent(id, new OfflineRecord(1));
        save();
        return true;
    }

    /** Asks again for a known entry that is not downloaded; false when it is downloaded. */
    public boolean E(OfflineEntry entry, OfflineUpdate update) {
        OfflineRecord record = records.get(entry.d());
        if (record != null && OfflineStates.isComplete(record.state)) {
            return false;
        }
        records.put(entry.d(), new OfflineRecord(1));
        requestTimes.put(entry.d(), System.currentTimeMillis());
        save();
        return true;
    }

    /** Action 1 stops keeping the entry offline, 2 downloads it again; false when there is no entry. */
    public boolean C(String id, int action, OfflineUpdate update) {
        if (!entries.containsKey(id)) {
            return false;
        }
        records.put(id, new OfflineRecord(action == 1 ? 0 : 1));
        save();
        return true;
    }

    /** Removes the entry, its state and its downloaded video. */
    public void s(String id, OfflineUpdate update) {
        entries.remove(id);
        records.remove(id);
        requestTimes.remove(id);
        videos.remove(id);
        save();
    }

    /** The ids of the items the entry holds. */
    public java.util.List p(String id) {
        OfflineEntry entry = entries.get(id);
        return entry == null ? java.util.List.of() : entry.c().c;
    }

    public OfflineDetail g(String id) {
        OfflineEntry entry = entries.get(id);
        return entry == null ? null : new OfflineDetail(entry);
    }

    /** The downloaded video of the id, if any. */
    public OfflineVideo c(String id) {
        return videos.get(id);
    }
}
