package unnamed;

/** Holds the state values of one command sender, by key. */
public class StateStore extends java.util.HashMap<Object, Object> {}
