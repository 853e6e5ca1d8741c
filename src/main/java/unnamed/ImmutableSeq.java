package unnamed;

/** An unmodifiable sequence. */
public interface ImmutableSeq {
}
