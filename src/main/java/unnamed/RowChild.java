package unnamed;

/** A child of a row container. */
public interface RowChild {}
