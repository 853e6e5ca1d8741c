package unnamed;

/** The window's top inset: its latest value and its changes. */
public class InsetProvider {
    private final StateStream insets = new StateStream();

    /** Called by the window when its top inset changes. */
    public void setTopInset(int inset) {
        insets.publish(inset);
    }

    public int topInset() {
        return (Integer) insets.latestOrDefault(0);
    }

    public EventStream topInsetChanges() {
        return insets.asStream();
    }
}
