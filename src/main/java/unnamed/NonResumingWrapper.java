/*
 * Wraps a CommandResult in a ResultWrapper flagged false; FallbackQueueLoader applies it to
 * fallback loads.
 */
package unnamed;

public final class NonResumingWrapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        CommandResult commandResult = (CommandResult) obj;
        return new ResultWrapper(commandResult, false);
    }
}
