/*
 * Holds lazy providers of the toolbar's context source, navigator and controller source; only the
 * controller provider is null-checked here.
 */
package unnamed;

public final class ToolbarDependencies {
    public final Lazy contextProvider;
    public final Lazy navigatorProvider;
    public final Lazy controllerProvider;

    public ToolbarDependencies(Lazy context, Lazy toolbarNavigator, Lazy controller) {
        contextProvider = context;
        navigatorProvider = toolbarNavigator;
        if (controller == null) throw new NullPointerException();
        controllerProvider = controller;
    }
}
