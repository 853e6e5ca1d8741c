/*
 * Once its Optional arrives, navigates the root fragment controller to this item's target tag,
 * choosing which ResponseContext to pass along.
 */
package unnamed;

import java.util.Optional;

public final class PivotNavigationListener implements ValueCallback {

    public final PivotBarController controller;
    public final PivotBarItem endpoint;

    public PivotNavigationListener(PivotBarController controller, PivotBarItem endpoint) {
        this.controller = controller;
        this.endpoint = endpoint;
    }

    @Override
    public final void accept(Object o) {
        PivotBarItem endpoint = this.endpoint;
        Optional optional = (Optional) o;

        String rootTag = endpoint.targetTag;
        ResponseContext defaultContext = endpoint.responseContext;
        // The fallback chain is: the Optional's value if present, else the item's own context,
        // else ResponseContext.defaultInstance when the item has none.
        ResponseContext responseContext = defaultContext != null ? defaultContext : ResponseContext.defaultInstance;

        PivotBarController controller = this.controller;
        ResponseContext resolvedContext = (ResponseContext) optional.orElse(responseContext);
        controller.rootFragmentController.navigateTo(rootTag, resolvedContext);
    }
}
