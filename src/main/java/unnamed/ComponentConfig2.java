package unnamed;

/** Configuration passed to a component presenter when it binds. */
public class ComponentConfig2 extends LoggingContext {
}
