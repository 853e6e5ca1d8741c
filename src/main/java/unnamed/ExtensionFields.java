package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extension values of a message, by field number. */
public final class ExtensionFields {
  private final Map<Integer, Object> fields = new HashMap<>();

  public boolean hasField(int number) {
    return fields.containsKey(number);
  }

  /** The stored value, or null when the field is absent. */
  public Object getField(int number) {
    return fields.get(number);
  }

  /** hasField under the lite runtime's name. */
  public boolean o(int number) {
    return hasField(number);
  }

  /** getField under the lite runtime's name. */
  public Object l(int number) {
    return getField(number);
  }

  public void setField(int number, Object value) {
    fields.put(number, value);
  }

  ExtensionFields copy() {
    ExtensionFields copy = new ExtensionFields();
    copy.fields.putAll(fields);
    return copy;
  }


  /** hasField under its short name. */
  public boolean has(int number) {
    return hasField(number);
  }

  /** getField under its short name. */
  public Object get(int number) {
    return getField(number);
  }
}
