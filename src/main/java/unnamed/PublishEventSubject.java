package unnamed;

/** A subject of the service subgraph that passes each event to its live subscribers only. */
public class PublishEventSubject extends Marker {}
