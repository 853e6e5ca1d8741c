package unnamed;

/** A state subject of the service subgraph, built by SwitchingProvider2 (cases 4, 8, 12, 43, 98). */
public class Builder extends StateSubject {
}
