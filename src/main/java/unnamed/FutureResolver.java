package unnamed;

/** Is handed the completer of a new future; returns a label for it. */
public interface FutureResolver {
    Object createFuture(FutureCompleter completer);
}
