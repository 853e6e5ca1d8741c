package unnamed;

/** A child of a column container. */
public interface ColumnChild {}
