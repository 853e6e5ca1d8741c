/*
 * Wraps a CommandResult in a ResultWrapper with its flag set to true.
 */
package unnamed;

public final class ResumingWrapper implements Mapper {
    @Override
    public final Object apply(Object obj) {
        CommandResult commandResult = (CommandResult) obj;
        return new ResultWrapper(commandResult, true);
    }
}
