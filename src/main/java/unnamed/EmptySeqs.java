package unnamed;

/** The shared empty sequence. */
public final class EmptySeqs {
    public static final ImmutableSeq EMPTY = new ImmutableSeq() { };

    private EmptySeqs() {}
}
