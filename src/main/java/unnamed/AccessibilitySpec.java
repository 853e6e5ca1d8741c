package unnamed;

/** Accessibility of a node: hidden, required and its role name. */
public final class AccessibilitySpec {
  public boolean hidden;
  public boolean required;
  public String roleName;

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public void setRequired(boolean required) {
    this.required = required;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }
}
