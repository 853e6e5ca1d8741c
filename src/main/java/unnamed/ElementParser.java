package unnamed;

/** Parses a materialized element into an ElementNode. */
public interface ElementParser {
  ElementNode parse(Object source);
}
