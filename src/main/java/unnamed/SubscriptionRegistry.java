package unnamed;

/** The registry of live-data subscriptions of bound elements. */
public interface SubscriptionRegistry {}
