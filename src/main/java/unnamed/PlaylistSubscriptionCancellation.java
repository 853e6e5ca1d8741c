package unnamed;

/** Disposes a playlist request's subscription when the request is cancelled. */
final class PlaylistSubscriptionCancellation extends SubscriptionCancellation {
    PlaylistSubscriptionCancellation(bnhe subscription) {
        super(subscription);
    }
}
