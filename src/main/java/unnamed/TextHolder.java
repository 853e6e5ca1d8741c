/*
 * A mutable text container that starts as an empty string rather than null.
 */
package unnamed;

public final class TextHolder {
  public String text = "";
}
