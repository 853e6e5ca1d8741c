package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Once the wait is over, reads the type-257 entity on the database's executor. */
public final class Field257EntityTransform implements AsyncTransform {
    private final SqlDatabase database;

    public Field257EntityTransform(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public ListenableFuture apply(Object ignored) {
        return avaz.m(new Field257EntityLoader(database), database.executor);
    }
}
