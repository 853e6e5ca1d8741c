package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;

/** Reads the single type-257 entity, if stored. */
public final class Field257EntityLoader implements Callable {
    private final SqlDatabase database;

    public Field257EntityLoader(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public Object call() {
        return Optional.ofNullable(database.entityTable.entities.get(EntityKeys.build(257, "")));
    }
}
