package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Playlist edits gathered for one commit to an account's edit log. */
public final class PlaylistEditBatch {
    private final List log;
    private final List pending = new ArrayList();
    private Consumer errorHandler;
    private RuntimeException error;

    public PlaylistEditBatch(List log) {
        this.log = log;
    }

    public void add(Object edit) {
        pending.add(edit);
    }

    /** Writes the gathered edits to the log. */
    public PlaylistEditBatch commit() {
        try {
            synchronized (log) {
                log.addAll(pending);
            }
        } catch (RuntimeException e) {
            error = e;
        }
        return this;
    }

    /** Sets who hears of a failed commit. */
    public PlaylistEditBatch j(Consumer handler) {
        this.errorHandler = handler;
        return this;
    }

    public PlaylistEditBatch q() {
        return this;
    }

    /** Reports a failed commit to the error handler. */
    public void y() {
        if (error != null && errorHandler != null) {
            errorHandler.accept(error);
        }
    }

    /** A fresh batch on the same log. */
    public PlaylistEditBatch newBatch() {
        return new PlaylistEditBatch(log);
    }
}
