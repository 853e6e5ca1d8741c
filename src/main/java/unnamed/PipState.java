package unnamed;

/** Whether the reel player shows in picture-in-picture. */
public enum PipState {
    NOT_IN_PIP,
    IN_REEL_PIP
}
