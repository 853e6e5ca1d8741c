package unnamed;

/** How the search query was entered. */
public enum InputType {
    KEYBOARD
}
