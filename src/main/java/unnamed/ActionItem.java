package unnamed;

/** A choice that runs an action's command. */
public class ActionItem {
  public static final ActionItem defaultInstance = new ActionItem();

  public ResponseContext command;
}
