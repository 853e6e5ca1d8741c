package unnamed;

/** The component between the app graph and an activity's factories; it outlives configuration changes. */
public final class RetainedComponent {
}
