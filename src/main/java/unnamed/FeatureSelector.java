package unnamed;

/** Selects the features the reel pager shows. */
public class FeatureSelector {
}
