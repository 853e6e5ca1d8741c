/*
 * EntityRepository resolves entity keys into entity futures and observable streams. Each key
 * splits into an integer type and an id. A handler registered for that type is tried first, and
 * the SQL database is the fallback. The strict and or-null lookups skip the handlers and pick a
 * SqlDatabase loader by type, choosing an after-sync variant when sync is enabled. The request
 * scope comes from the ScopeProvider at call time and is passed into the builders, so a scope must
 * be current for handler lookups.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EntityRepository implements EntitySource {
    public final EntityStore entityStore;
    public final SessionCache sessionCache;
    private final Store store;
    private final ScopeProvider clock;
    /**
     * Declared as DatabaseApi but constructed from a SqlDatabase, and several methods cast it
     * back, so the SqlDatabase-specific fields and loaders below depend on that constructor
     * argument.
     */
    private final DatabaseApi database;
    /**
     * Keyed by the Integer entity type. Lookups box the int from EntityKeys.typeOf, so the map's
     * keys must be Integers for a handler to be found.
     */
    private final Map handlers;
    private final Executor executor;

    public EntityRepository(SqlDatabase database, Store store, StoreView entityStore, ScopeProvider scopeProvider, Map map, Executor executor, SessionCache sessionCache) {
        this.database = database;
        this.store = store;
        this.entityStore = entityStore;
        this.clock = scopeProvider;
        this.handlers = map;
        this.executor = executor;
        this.sessionCache = sessionCache;
    }

    /**
     * The handler receives only the id part of the key, while the database fallback receives the
     * full key string. The handler's Optional builder is turned into an Optional entity on the
     * executor by OptionalEntityMapper, using the scope read here.
     */
    @Override
    public final ListenableFuture getById(String str) {
        int typeOf = EntityKeys.typeOf(str);
        String idOf = EntityKeys.toId(str);
        RequestScope currentScope = this.clock.currentScope();
        EntityHandler entityHandler = (EntityHandler) this.handlers.get(Integer.valueOf(typeOf));
        if (entityHandler != null) {
            return auyr.e(entityHandler.fetch(currentScope, idOf), Wrappers.wrapFunction(new OptionalEntityMapper(this, currentScope)), this.executor);
        }
        return this.database.getById(str);
    }

    /**
     * An empty list returns before the type check. Keys of mixed types throw
     * IllegalArgumentException, so "17:a" with "24:b" fails while "17:a" with "17:b" passes. The
     * type of the first key then selects the handler, and the handler's results are converted by
     * EntityListConverter.
     */
    @Override
    public final ListenableFuture getByIds(List list) {
        if (list.isEmpty()) {
            int unused = aufp.d;
            return avaz.i(aujc.a);
        }
        Preconditions.checkArgument(list.stream().map(new EntityTypeKeyMapper()).distinct().count() == 1L, "Entity keys MUST correspond to entities with similar Entity field type");
        int typeOf = EntityKeys.typeOf((String) list.get(0));
        List list2 = (List) list.stream().map(new EntityIdKeyMapper()).collect(Collectors.toCollection(ArrayList::new));
        RequestScope currentScope = this.clock.currentScope();
        EntityHandler entityHandler = (EntityHandler) this.handlers.get(typeOf);
        if (entityHandler != null) {
            return auyr.e(entityHandler.fetchAll(currentScope, list2), Wrappers.wrapFunction(new EntityListConverter(this, currentScope)), this.executor);
        }
        return this.database.getByIds(list);
    }

    /**
     * With the entity store disabled, keys go straight to getByIds with no empty check and no type
     * check. Otherwise, for the playlist loaders the booleans are 17 → (true,false), 24 →
     * (false,false), 248 → (false,true) and 259 → (true,true); for the stream loaders 28 → false
     * and 234 → true. Any other type falls back to getByIds. With sync enabled, each type instead
     * uses its after-sync loader with its own converter, waiting for PLAYLISTS_DONE for
     * playlist-loader types and STREAMS_DONE for stream-loader types. For example, type 248 with
     * sync off calls loadPlaylistEntities(false, true, ids).
     */
    @Override
    public final ListenableFuture getByIdsOrNull(List list) {
        SqlDatabase sqlDatabase = (SqlDatabase) this.database;
        ListenableFuture future;
        if (!sqlDatabase.isEntityStoreEnabled()) {
            future = sqlDatabase.getByIds(list);
        } else if (list.isEmpty()) {
            int unused = aufp.d;
            future = avaz.i(aujc.a);
        } else {
            Preconditions.checkArgument(list.stream().map(new KeyTypeMapper()).distinct().count() == 1L,
                    "Entity keys MUST correspond to entities with similar Entity field type");
            int typeOf = EntityKeys.typeOf((String) list.get(0));
            List ids = (List) list.stream().map(new KeyIdMapper())
                    .collect(Collectors.toCollection(ArrayList::new));
            if (typeOf != 17) {
                if (typeOf != 24) {
                    if (typeOf != 28) {
                        if (typeOf != 234) {
                            if (typeOf != 248) {
                                if (typeOf != 259) {
                                    future = sqlDatabase.getByIds(list);
                                } else if (sqlDatabase.syncConfig.isEnabled()) {
                                    SyncPhase state = SyncPhase.PLAYLISTS_DONE;
                                    SyncRequestBuilder syncRequestBuilder = sqlDatabase.syncRequestBuilder;
                                    future = sqlDatabase.loadPlaylistEntitiesAfterSync(true, ids, state, new PlaylistEntryEntityConverter(syncRequestBuilder));
                                } else {
                                    future = sqlDatabase.loadPlaylistEntities(true, true, ids);
                                }
                            } else if (sqlDatabase.syncConfig.isEnabled()) {
                                SyncPhase state = SyncPhase.PLAYLISTS_DONE;
                                PlaylistEntityFactory playlistEntityFactory = sqlDatabase.playlistEntityFactory;
                                future = sqlDatabase.loadPlaylistEntitiesAfterSync(false, ids, state, new Field248EntityConverter(playlistEntityFactory));
                            } else {
                                future = sqlDatabase.loadPlaylistEntities(false, true, ids);
                            }
                        } else if (sqlDatabase.syncConfig.isEnabled()) {
                            SyncPhase state = SyncPhase.STREAMS_DONE;
                            StreamEntityFactory streamEntityFactory = sqlDatabase.streamEntityFactory;
                            future = sqlDatabase.loadStreamEntitiesAfterSync(ids, state, new Field234EntityConverter(streamEntityFactory));
                        } else {
                            future = sqlDatabase.loadStreamEntities(ids, true);
                        }
                    } else if (sqlDatabase.syncConfig.isEnabled()) {
                        SyncPhase state = SyncPhase.STREAMS_DONE;
                        StreamEntityFactory streamEntityFactory = sqlDatabase.streamEntityFactory;
                        future = sqlDatabase.loadStreamEntitiesAfterSync(ids, state, new Field28EntityConverter(streamEntityFactory));
                    } else {
                        future = sqlDatabase.loadStreamEntities(ids, false);
                    }
                } else if (sqlDatabase.syncConfig.isEnabled()) {
                    SyncPhase state = SyncPhase.PLAYLISTS_DONE;
                    PlaylistEntityFactory playlistEntityFactory = sqlDatabase.playlistEntityFactory;
                    future = sqlDatabase.loadPlaylistEntitiesAfterSync(false, ids, state, new Field24EntityConverter(playlistEntityFactory));
                } else {
                    future = sqlDatabase.loadPlaylistEntities(false, false, ids);
                }
            } else if (sqlDatabase.syncConfig.isEnabled()) {
                SyncPhase state = SyncPhase.PLAYLISTS_DONE;
                SyncRequestBuilder syncRequestBuilder = sqlDatabase.syncRequestBuilder;
                future = sqlDatabase.loadPlaylistEntitiesAfterSync(true, ids, state, new StreamEntryEntityConverter(syncRequestBuilder));
            } else {
                future = sqlDatabase.loadPlaylistEntities(true, false, ids);
            }
        }
        return future;
    }

    /**
     * Types not registered in ExtractorRegistry throw IllegalArgumentException. Registered types
     * with no branch here, such as 130, fall through to sqlDatabase.getById with the full key. The
     * remaining types follow the same mapping as getByIdsOrNull, with single-id loaders.
     */
    @Override
    public final ListenableFuture getByIdStrict(String str) {
        SqlDatabase sqlDatabase = (SqlDatabase) this.database;
        ListenableFuture future;
        if (!sqlDatabase.isEntityStoreEnabled()) {
            future = sqlDatabase.getById(str);
        } else {
            int typeOf = EntityKeys.typeOf(str);
            String idOf = EntityKeys.toId(str);
            Preconditions.checkArgument(ExtractorRegistry.ENTITY_CLASSES.containsKey(typeOf));
            future = typeOf != 17
                    ? typeOf != 24
                    ? typeOf != 28
                    ? typeOf != 234
                    ? typeOf != 248
                    ? typeOf != 257 ? typeOf != 259 ? sqlDatabase.getById(str) : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadPlaylistEntryEntityAfterSync(idOf, SyncPhase.PLAYLISTS_DONE) : sqlDatabase.loadPlaylistEntity(true, true, idOf)
                    : sqlDatabase.syncConfig.isEnabled() ? AsyncFutures.transformAsync(sqlDatabase.loadField257Entity(), new Field257EntityTransform(sqlDatabase), sqlDatabase.executor) : avaz.m(Wrappers.wrapCallable(new Field257EntityLoader(sqlDatabase)), sqlDatabase.executor)
                    : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadField248EntityAfterSync(idOf, SyncPhase.PLAYLISTS_DONE) : sqlDatabase.loadPlaylistEntity(false, true, idOf)
                    : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadField234EntityAfterSync(idOf, SyncPhase.STREAMS_DONE) : sqlDatabase.loadStreamEntity(idOf, true)
                    : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadField28EntityAfterSync(idOf, SyncPhase.STREAMS_DONE) : sqlDatabase.loadStreamEntity(idOf, false)
                    : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadField24EntityAfterSync(idOf, SyncPhase.PLAYLISTS_DONE) : sqlDatabase.loadPlaylistEntity(false, false, idOf)
                    : sqlDatabase.syncConfig.isEnabled() ? sqlDatabase.loadStreamEntryEntityAfterSync(idOf, SyncPhase.PLAYLISTS_DONE) : sqlDatabase.loadPlaylistEntity(true, false, idOf);
        }
        return future;
    }

    /**
     * Without a current scope it returns bngh.y() and touches neither the data source nor the
     * store. When loadInBackground is true, dataSource.load runs on the executor. Otherwise it
     * runs synchronously on the calling thread before the future is created. The entity
     * observation is then chained behind that load through u, and absent values are mapped to
     * empty by EntityOptionalMapper.
     */
    @Override
    public final bngh getEntityFlow(String key) {
        if (!this.clock.hasCurrentScope()) {
            return bngh.y();
        }
        SqlDatabase sqlDatabase = (SqlDatabase) this.database;
        ListenableFuture future = sqlDatabase.loadConfig.loadInBackground() ? avaz.m(Wrappers.wrapCallable(sqlDatabase.dataSource::load), sqlDatabase.executor) : avaz.i(sqlDatabase.dataSource.load());
        bnfs ready = this.store.observer.wrap(RxAdapter.fromFuture(AsyncFutures.transformAsync(future, new FutureUnwrapper(), sqlDatabase.executor)).j(new FutureMapper()).q());
        RequestScope scope = this.clock.currentScope();
        return ready.u(((StoreView) this.entityStore).forScope(scope).observeEntity(EntityKeys.keyOf(key)).L(new EntityOptionalMapper()));
    }

    /**
     * Only classes registered as values in ExtractorRegistry are accepted. The stream is built
     * from the entity table's change feed and filtered by EntityTypeFilter for the class.
     */
    @Override
    public final bngh getEntitiesOfType(Class cls) {
        Preconditions.checkArgument(ExtractorRegistry.ENTITY_CLASSES.containsValue(cls));
        return ((SqlDatabase) this.database).entityTable.changes.av().F().u(new EntityTypeFilter(cls)).o().W();
    }

    /**
     * Delegates to the SqlDatabase data source, so this needs the SqlDatabase passed to the
     * constructor.
     */
    @Override
    public final bngh getAllEntities() {
        return ((SqlDatabase) this.database).dataSource.observeAll();
    }

    @Override
    public final boolean hasEntities() {
        return ((SqlDatabase) this.database).dataSource.hasEntries();
    }
}
