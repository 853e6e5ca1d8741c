package unnamed;

/** A Subscription that runs its action once, when first disposed. */
public final class ActionSubscription implements Subscription {
  private CompletionAction action;

  public ActionSubscription(CompletionAction action) {
    this.action = action;
  }

  @Override
  public void dispose() {
    CompletionAction pending = action;
    action = null;
    if (pending != null) pending.run();
  }

  @Override
  public boolean isDisposed() {
    return action == null;
  }
}
