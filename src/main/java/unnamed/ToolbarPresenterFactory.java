/*
 * Creates ToolbarViewHolders that all wrap one supplied toolbar view, resolving the lazy
 * dependencies at each create call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ToolbarPresenterFactory
        implements ViewHolderFactory
{
    private final ToolbarDependencies dependencies;
    private final View view;

    public ToolbarPresenterFactory(ToolbarDependencies toolbarDeps, View toolbarView) {
        dependencies = toolbarDeps;
        view = toolbarView;
    }

    @Override
    public final ViewHolder create(ViewGroup parent)
    {
        ToolbarDependencies deps = dependencies;

        // Verify that contextSource is not null
        ContextSource contextSource = (ContextSource) deps.contextProvider.get();
        // Every provider must yield non-null, or creation throws NullPointerException; only the
        // navigator is passed on to the holder.
        if (contextSource == null) throw new NullPointerException();

        // Verify that navigator is not null
        ToolbarNavigator navigator = (ToolbarNavigator) deps.navigatorProvider.get();
        if (navigator == null) throw new NullPointerException();

        // Verify that the controller source is not null
        ControllerSource contentChooserFactory = (ControllerSource) deps.controllerProvider.get();
        if (contentChooserFactory == null) throw new NullPointerException();
        
        // Every holder from this factory wraps the same View instance.
        return new ToolbarViewHolder(navigator, view);
    }
}
