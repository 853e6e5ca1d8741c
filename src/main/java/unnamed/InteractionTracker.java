package unnamed;

/** Tracks whether the user has interacted with the page, logging through the interaction logger. */
public class InteractionTracker {
    final InteractionLogger logger;
    public boolean interacted;

    public InteractionTracker(InteractionLogger logger) {
        this.logger = logger;
    }

    public void setInteracted(boolean interacted) {
        this.interacted = interacted;
    }
}
