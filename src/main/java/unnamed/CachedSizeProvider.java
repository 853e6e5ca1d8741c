package unnamed;

/** Remembers measured component sizes; the voting row only carries it. */
public class CachedSizeProvider {
}
