package unnamed;

/** A plain event subject of the service subgraph, built by SwitchingProvider2 (cases 2, 6, 7, 9, 10, 11, 13, 14, 15, 34, 52, 57, 61, 101, 117). */
public class Marker extends EventSubject {
}
