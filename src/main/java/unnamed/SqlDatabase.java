package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

/**
 * The entity database: reads stored entities on the executor; the "after sync" loads wait for a
 * sync phase (see syncDone), then build entities from the stored sync requests.
 */
public class SqlDatabase implements DatabaseApi {
    public final ObjectProvider storeConfig;
    public final ObjectProvider syncConfig;
    public final ObjectProvider loadConfig;
    public final SyncRequestBuilder syncRequestBuilder;
    public final PlaylistEntityFactory playlistEntityFactory;
    public final StreamEntityFactory streamEntityFactory;
    public final Executor executor;
    public final EntityTable entityTable;
    public final EntityTable dataSource;
    private final Map<SyncPhase, FutureCombiner> phases = new ConcurrentHashMap<>();

    public SqlDatabase(ObjectProvider storeConfig, ObjectProvider syncConfig, ObjectProvider loadConfig, SyncRequestBuilder syncRequestBuilder, Executor executor, EntityTable table) {
        this.storeConfig = storeConfig;
        this.syncConfig = syncConfig;
        this.loadConfig = loadConfig;
        this.syncRequestBuilder = syncRequestBuilder;
        this.playlistEntityFactory = new PlaylistEntityFactory();
        this.streamEntityFactory = new StreamEntityFactory();
        this.executor = executor;
        this.entityTable = table;
        this.dataSource = table;
    }

    public boolean isEntityStoreEnabled() {
        return storeConfig.isEnabled();
    }

    private FutureCombiner phase(SyncPhase phase) {
        return phases.computeIfAbsent(phase, p -> new FutureCombiner());
    }

    /** Marks the sync phase, and the phases before it, as reached: loads waiting for them go on. */
    public void syncDone(SyncPhase phase) {
        for (SyncPhase reached : SyncPhase.values()) {
            if (reached.compareTo(phase) <= 0) {
                phase(reached).complete(null);
            }
        }
    }

    @Override
    public ListenableFuture getById(String key) {
        return avaz.m(() -> Optional.ofNullable(entityTable.entities.get(key)), executor);
    }

    @Override
    public ListenableFuture getByIds(List keys) {
        return avaz.m(() -> keys.stream().map(k -> entityTable.entities.get(k)).collect(Collectors.toCollection(ArrayList::new)), executor);
    }

    private static int playlistType(boolean entries, boolean full) {
        return entries ? (full ? 259 : 17) : (full ? 248 : 24);
    }

    private List keys(int type, List ids) {
        return (List) ids.stream().map(id -> EntityKeys.build(type, (String) id)).collect(Collectors.toList());
    }

    public ListenableFuture loadPlaylistEntities(boolean entries, boolean full, List ids) {
        return getByIds(keys(playlistType(entries, full), ids));
    }

    public ListenableFuture loadStreamEntities(List ids, boolean full) {
        return getByIds(keys(full ? 234 : 28, ids));
    }

    public ListenableFuture loadPlaylistEntity(boolean entries, boolean full, String id) {
        return getById(EntityKeys.build(playlistType(entries, full), id));
    }

    public ListenableFuture loadStreamEntity(String id, boolean full) {
        return getById(EntityKeys.build(full ? 234 : 28, id));
    }

    /** After the phase, the converted sync request of each id, null where none is stored. */
    private ListenableFuture convertAfter(SyncPhase phase, List ids, atyq converter) {
        return FutureTransforms.transform(phase(phase), done -> ids.stream().map(id -> {
            Object request = entityTable.requests.get(id);
            return request == null ? null : converter.apply(request);
        }).collect(Collectors.toCollection(ArrayList::new)), executor);
    }

    private ListenableFuture convertOneAfter(SyncPhase phase, String id, atyq converter) {
        return FutureTransforms.transform(convertAfter(phase, List.of(id), converter), list -> Optional.ofNullable(((List) list).get(0)), DirectExecutor.INSTANCE);
    }

    public ListenableFuture loadPlaylistEntitiesAfterSync(boolean entries, List ids, SyncPhase phase, atyq converter) {
        return convertAfter(phase, ids, converter);
    }

    public ListenableFuture loadStreamEntitiesAfterSync(List ids, SyncPhase phase, atyq converter) {
        return convertAfter(phase, ids, converter);
    }

    public ListenableFuture loadPlaylistEntryEntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new PlaylistEntryEntityConverter(syncRequestBuilder));
    }

    public ListenableFuture loadStreamEntryEntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new StreamEntryEntityConverter(syncRequestBuilder));
    }

    public ListenableFuture loadField24EntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new Field24EntityConverter(playlistEntityFactory));
    }

    public ListenableFuture loadField248EntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new Field248EntityConverter(playlistEntityFactory));
    }

    public ListenableFuture loadField28EntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new Field28EntityConverter(streamEntityFactory));
    }

    public ListenableFuture loadField234EntityAfterSync(String id, SyncPhase phase) {
        return convertOneAfter(phase, id, new Field234EntityConverter(streamEntityFactory));
    }

    /** Done once the playlists are synced. */
    public ListenableFuture loadField257Entity() {
        return phase(SyncPhase.PLAYLISTS_DONE);
    }
}
