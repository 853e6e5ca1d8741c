package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

/** Shows a page's element header in the header view; the element is disabled while the page is edited. */
public final class ElementHeaderPresenter extends BaseViewHolder {
    private final ElementViewContext viewContext;
    private final ElementConverter elementConverter;
    private final ViewGroup headerView;

    public ElementHeaderPresenter(Context context, PlaylistService playlistService, ElementViewContext viewContext, MenuItemBinder menuItemBinder,
            ColorController colorController, NavigationPublisher navigationPublisher, ElementConverter elementConverter, View headerView) {
        this.viewContext = viewContext;
        this.elementConverter = elementConverter;
        this.headerView = (ViewGroup) headerView;
    }

    @Override
    public View getView() {
        return headerView;
    }

    @Override
    protected byte[] getModelBytes(Object model) {
        return null;
    }

    /** Replaces the header's content with the header's element, when it has one. */
    @Override
    public void onPresent(ComponentConfig2 config, Object model) {
        awfc slot = ((ElementHeaderRenderer) model).renderer;
        if (slot == null) {
            slot = RendererWrapper.DEFAULT_INSTANCE;
        }
        awfe extension = awfg.checkIsLite(ElementRendererOuterClass.elementRenderer);
        slot.b(extension);
        Object value = slot.j.l(extension.d);
        if (value == null) {
            return;
        }
        ElementViews.recycleChildren(headerView, null);
        ElementModel element = elementConverter.convert((ElementRenderer) extension.c(value));
        headerView.addView(ElementViews.createView(element, viewContext.environment, headerView, config));
    }

    @Override
    public void recycle(RecycleContext context) {
        ElementViews.recycleChildren(headerView, context);
    }

    public void onEditModeEntered() {
        headerView.setEnabled(false);
    }

    public void onEditModeExited() {
        headerView.setEnabled(true);
    }
}
