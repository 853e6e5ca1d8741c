package unnamed;

/** A state of the service subgraph that holds its latest value. */
public interface MutableState {}
