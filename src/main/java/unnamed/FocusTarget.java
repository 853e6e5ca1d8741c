package unnamed;

/** An element that can take focus. */
public interface FocusTarget {}
