/*
 * Continuation that expands a loaded result into a full queue command or passes it on. When
 * needsQueue() is true, buildCommand merges the result into a command for the stored items.
 * Otherwise the result is returned as an already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class QueueCheckHandler implements AsyncTransform {
    public final QueueLoaderDeps owner;
    public final PlaybackRequest endpoint;
    public final QueueSource source;
    public final List items;

    public QueueCheckHandler(QueueLoaderDeps owner, PlaybackRequest endpoint, QueueSource source, List list) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.source = source;
        this.items = list;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        if (loadResult.needsQueue()) {
            // The loaded CommandResult supplies the base command and endpoint, so buildCommand
            // extends it instead of starting from an empty command.
            return this.owner.commandBuilder.buildCommand(this.endpoint, this.source, this.items, loadResult.result());
        }
        return FutureUtils.immediate(loadResult.result());
    }
}
