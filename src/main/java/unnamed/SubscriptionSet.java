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
}
