package unnamed;

/** Accessibility role names of the text roles (1-based role values). */
public final class AriaRoles {
  private AriaRoles() {}

  /** Null for the plain text role 2 and unknown roles. */
  public static String getRoleName(int role) {
    switch (role) {
      case 3:
        return "button";
      case 5:
        return "heading";
      case 12:
        return "link";
      case 13:
        return "image";
      case 15:
        return "checkbox";
      default:
        return null;
    }
  }

  /** Whether the role makes one group of the node and its children. */
  public static boolean requiresGroup(int role) {
    return role == 3 || role == 12 || role == 15;
  }
}
