package unnamed;

/** Work a Completion runs when it is subscribed: the app's Action. */
public interface CompletionAction {
  void run();
}
