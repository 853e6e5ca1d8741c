package unnamed;

/** The named parameters a page component is built with. */
public final class ComponentParams extends PresentContext {
}
