package unnamed;

/** Times one task from creation until it is finished. */
public final class TimingToken {
    public final long startMillis = System.currentTimeMillis();
    public long endMillis = -1;

    public void finish() {
        endMillis = System.currentTimeMillis();
    }
}
