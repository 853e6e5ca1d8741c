package unnamed;

/** What a stream's subscribe gives back: disposing it stops the deliveries. */
public interface SubscriptionHandle extends Subscription {
}
