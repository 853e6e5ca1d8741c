package unnamed;

/** Formats text typed into input elements. */
public interface InputFormatter {}
