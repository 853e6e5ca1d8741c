package unnamed;

import java.util.concurrent.Executor;

/** Hands a segment buffer's state changes to its stream on the given executor. */
public final class SabrBufferListener {
    public final SabrStream owner;
    public final Executor executor;

    public SabrBufferListener(SabrStream owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
