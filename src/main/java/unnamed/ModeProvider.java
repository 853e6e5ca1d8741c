package unnamed;

/** The display mode of a text input's sheet (2 anchors to the grandparent, 3 to the parent). */
public interface ModeProvider {
  int getMode();
}
