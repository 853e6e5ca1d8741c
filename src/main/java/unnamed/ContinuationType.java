package unnamed;

/** Which further page of a list a continuation fetches. */
public enum ContinuationType {
    NEXT,
    NEXT_RADIO,
    PREVIOUS,
    RELOAD
}
