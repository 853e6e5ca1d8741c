package unnamed;

/** Says whether the next video may be prefetched now. */
public interface PrefetchEligibility {
  boolean isEligible();
}
