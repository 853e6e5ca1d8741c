package unnamed;

/** Accessibility mode flags of a node (presence bit 1 in flags). */
public final class RoleSpec {
  public int flags;
  public int role;
}
