package unnamed;

/** Settings a component builder may be given before the component is built. */
public final class ComponentSettings {
}
