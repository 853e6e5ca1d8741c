package unnamed;

/** Event posted when an action row is clicked. */
public final class ActionRowClickEvent {
}
