package unnamed;

/** Holds the window's top inset (the status bar height) and streams its changes. */
public final class InsetsProvider {
    private final StateStream changes = new StateStream();
    private int topInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        changes.publish(topInset);
    }

    public StateStream insetChanges() {
        return changes;
    }
}
