package unnamed;

/** Handles each event published to it. */
public abstract class Listener {
    public abstract void onEvent(Event event);

    public void inject(Binding a0) {}
}
