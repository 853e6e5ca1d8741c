package unnamed;

/** State an activity or subcomponent scope keeps for its lifetime; its factory caches one. */
public final class RetainedBundle {
}
