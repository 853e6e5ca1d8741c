package unnamed;

/** Keeps the serving context sent with requests; it can be forgotten. */
public interface ServingContextSource {
  void clearServingContext();
}
