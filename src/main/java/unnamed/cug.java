package unnamed;

/** Allocator of sample memory for a sample queue. */
public final class cug {
}
