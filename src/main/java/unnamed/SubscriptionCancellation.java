package unnamed;

/** Disposes a request's subscription when the request is cancelled. */
class SubscriptionCancellation implements Runnable {
    private final bnhe subscription;

    SubscriptionCancellation(bnhe subscription) {
        this.subscription = subscription;
    }

    @Override
    public void run() {
        bnih.b(subscription);
    }
}
