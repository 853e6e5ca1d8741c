package unnamed;

/** Runs the completable first, then the Maybe; an error of the completable ends the chain. */
public final class CompletableChainedMaybe extends RxMaybe {
  private final RxMaybe next;
  private final RxCompletable first;

  public CompletableChainedMaybe(RxMaybe next, RxCompletable first) {
    this.next = next;
    this.first = first;
  }

  @Override
  protected void subscribe(Observer observer) {
    try {
      first.run();
    } catch (Exception e) {
      observer.onError(e);
      return;
    }
    next.subscribe(observer);
  }
}
