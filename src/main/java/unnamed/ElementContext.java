package unnamed;

import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

/** The node an element binds onto, its accessibility settings and focus-clear hooks. */
public class ElementContext {
  public final NodeBuilder node;
  public final List<FocusCallback> clearCallbacks = new ArrayList<>();
  public final List<FocusPredicate> clearPredicates = new ArrayList<>();
  public final SparseArray<String> stringAttributes = new SparseArray<>();
  public boolean ariaEnabled;
  public boolean polite;
  public boolean assertive;
  public boolean rolesCleared;
  public boolean hidden;

  public ElementContext(NodeBuilder node) {
    this.node = node;
  }

  public NodeBuilder getNode() {
    return node;
  }

  public void addClearCallback(FocusCallback callback) {
    clearCallbacks.add(callback);
  }

  public void addClearPredicate(FocusPredicate predicate) {
    clearPredicates.add(predicate);
  }

  public boolean isAriaEnabled() {
    return ariaEnabled;
  }

  public boolean isPolite() {
    return polite;
  }

  public boolean isAssertive() {
    return assertive;
  }

  public void setStringAttribute(int key, String value) {
    stringAttributes.put(key, value);
  }

  public void clearRoles() {
    rolesCleared = true;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }
}
