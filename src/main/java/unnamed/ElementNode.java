package unnamed;

/** A parsed element of the tree: its extensions and options. */
public interface ElementNode {
  ElementOptions getExtensions();

  boolean hasOptions();

  ElementOptions getOptions();
}
