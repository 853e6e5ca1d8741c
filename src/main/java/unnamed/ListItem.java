package unnamed;

/** An item of a list element. */
public interface ListItem {}
