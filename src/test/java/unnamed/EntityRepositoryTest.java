package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class EntityRepositoryTest {
    private final StoreView view = new StoreView();
    private final ScopeProvider scopes = new ScopeProvider();
    private final EntityTable table = new EntityTable();
    private final Map<Integer, EntityHandler> handlers = new HashMap<>();
    private final SqlDatabase database = new SqlDatabase(new ObjectProvider(true), new ObjectProvider(false), new ObjectProvider(false),
            new SyncRequestBuilder(view, scopes), DirectExecutor.INSTANCE, table);
    private final EntityRepository repository = new EntityRepository(database, new Store(), view, scopes, handlers,
            DirectExecutor.INSTANCE, new SessionCache());
    private final SqlDatabase syncing = new SqlDatabase(new ObjectProvider(true), new ObjectProvider(true), new ObjectProvider(false),
            new SyncRequestBuilder(view, scopes), DirectExecutor.INSTANCE, table);
    private final EntityRepository afterSync = new EntityRepository(syncing, new Store(), view, scopes, handlers,
            DirectExecutor.INSTANCE, new SessionCache());

    /** Builds a type-24 entity and stores it in the store it is built against. */
    private static EntityBuilder builder(String id) {
        return store -> {
            Entity entity = new Field24Entity(EntityKeys.build(24, id));
            store.put(entity);
            return entity;
        };
    }

    private void handleType24() {
        handlers.put(24, new EntityHandler() {
            @Override
            public ListenableFuture fetch(RequestScope scope, String id) {
                return avaz.i(id.equals("gone") ? Optional.empty() : Optional.of(builder(id)));
            }

            @Override
            public ListenableFuture fetchAll(RequestScope scope, List ids) {
                return avaz.i(aufp.s(Optional.of(builder((String) ids.get(0))), Optional.empty()));
            }
        });
    }

    @Test
    public void handledKeyIsBuiltIntoTheCurrentScopesStore() throws Exception {
        handleType24();
        scopes.scope = new RequestScope("alice");
        Entity entity = (Entity) ((Optional) repository.getById("24:p1").get()).get();
        assertEquals("24:p1", entity.getKey());
        assertEquals(entity, view.forScope(new RequestScope("alice")).get("24:p1"));
        assertNull(view.forScope(new RequestScope("bob")).get("24:p1"));
        assertFalse(((Optional) repository.getById("24:gone").get()).isPresent());
    }

    @Test
    public void keyWithoutHandlerIsReadFromTheDatabase() throws Exception {
        scopes.scope = new RequestScope("alice");
        Entity stored = new Field76Entity("76:x");
        table.put(stored);
        assertEquals(Optional.of(stored), repository.getById("76:x").get());
        assertEquals(Optional.empty(), repository.getById("76:y").get());
    }

    @Test
    public void batchKeepsOrderWithNullForMissingAndMustShareOneType() throws Exception {
        handleType24();
        scopes.scope = new RequestScope("alice");
        ArrayList result = (ArrayList) repository.getByIds(List.of("24:a", "24:b")).get();
        assertEquals("24:a", ((Entity) result.get(0)).getKey());
        assertNull(result.get(1));
        assertTrue(((List) repository.getByIds(List.of()).get()).isEmpty());
        try {
            repository.getByIds(List.of("24:a", "76:b"));
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void strictLookupRejectsUnregisteredTypesAndWaitsForSync() throws Exception {
        try {
            repository.getByIdStrict("999:a");
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
        table.put(new Field248Entity("248:a"));
        assertTrue(((Optional) repository.getByIdStrict("248:a").get()).isPresent());
        ListenableFuture waiting = afterSync.getByIdStrict("257:");
        assertFalse(waiting.isDone());
        table.put(new Field257Entity("257:"));
        syncing.syncDone(SyncPhase.PLAYLISTS_DONE);
        assertEquals("257:", ((Entity) ((Optional) waiting.get()).get()).getKey());
    }

    @Test
    public void batchOrNullPicksTheLoaderByTypeAndSync() throws Exception {
        Entity stream = new Field28Entity("28:s");
        table.put(stream);
        assertEquals(List.of(stream), repository.getByIdsOrNull(List.of("28:s")).get());
        SyncRequest request = new SyncRequest();
        request.item = new MediaItemRequest();
        request.item.id = "p";
        table.requests.put("p", request);
        ListenableFuture waiting = afterSync.getByIdsOrNull(List.of("24:p", "24:q"));
        assertFalse(waiting.isDone());
        syncing.syncDone(SyncPhase.PLAYLISTS_DONE);
        List result = (List) waiting.get();
        assertEquals("24:p", ((Entity) result.get(0)).getKey());
        assertNull(result.get(1));
    }

    @Test
    public void streamLoadsGoOnOnceAPlaylistRefreshIsDone() {
        ListenableFuture waiting = afterSync.getByIdsOrNull(List.of("28:s"));
        assertFalse(waiting.isDone());
        syncing.syncDone(SyncPhase.PLAYLISTS_DONE);
        assertTrue(waiting.isDone());
    }

    @Test
    public void entityFlowFollowsTheScopesStoreAndIsEmptyWithoutScope() {
        List<Object> seen = new ArrayList<>();
        boolean[] done = {false};
        repository.getEntityFlow("24:a").subscribe(seen::add, e -> {}, () -> done[0] = true);
        assertTrue(done[0]);
        assertTrue(seen.isEmpty());
        scopes.scope = new RequestScope("alice");
        repository.getEntityFlow("24:a").subscribe(seen::add, e -> {}, () -> {});
        Entity entity = new Field24Entity("24:a");
        view.forScope(scopes.scope).put(entity);
        assertEquals(List.of(Optional.empty(), Optional.of(entity)), seen);
    }

    @Test
    public void typeFlowShowsOnlyRegisteredClassesChanges() {
        List<Object> seen = new ArrayList<>();
        repository.getEntitiesOfType(Field28Entity.class).subscribe(seen::add, e -> {}, () -> {});
        Entity wanted = new Field28Entity("28:a");
        table.put(new Field24Entity("24:a"));
        table.put(wanted);
        assertEquals(List.of(wanted), seen);
        try {
            repository.getEntitiesOfType(String.class);
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }
}
