package unnamed;

/** Source of the page's content controller, which the toolbar factory only checks is present. */
public interface ControllerSource {
}
