package unnamed;

/** Passes on only the first count values of a stream. */
public final class TakeOperator {
    final int count;

    public TakeOperator(int count) {
        this.count = count;
    }
}
