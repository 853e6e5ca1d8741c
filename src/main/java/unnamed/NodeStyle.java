package unnamed;

/** Style of a node: accessibility and role. */
public final class NodeStyle {
  private final AccessibilitySpec accessibility = new AccessibilitySpec();
  private final RoleSpec roleSpec = new RoleSpec();

  public AccessibilitySpec getAccessibility() {
    return accessibility;
  }

  public RoleSpec getRoleSpec() {
    return roleSpec;
  }
}
