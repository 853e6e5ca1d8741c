package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions an owner holds: the app's CompositeDisposable. */
public final class SubscriptionSet {
  private final List<Subscription> subscriptions = new ArrayList<>();

  public void add(Subscription subscription) {
    subscriptions.add(subscription);
  }

  public int size() {
    return subscriptions.size();
  }

  public void addAll(Subscription[] all) {
    for (Subscription subscription : all) {
      add(subscription);
    }
  }

  /** Disposes every subscription held and forgets them. */
  public void clear() {
    for (Subscription subscription : subscriptions) {
      subscription.dispose();
    }
    subscriptions.clear();
  }
}
