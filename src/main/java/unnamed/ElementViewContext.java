package unnamed;

/** What element views are built with: the element options (environment) of the screen. */
public class ElementViewContext {
    public final ElementOptions environment;

    public ElementViewContext(ElementOptions environment) {
        this.environment = environment;
    }
}
