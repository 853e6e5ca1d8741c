/*
 * Presents a playlist header. The constructor inflates the header layout, hands its title view and
 * sections container to a HeaderSectionBinder made by the factory, and sets the layout as the
 * content of a DefaultPresenterContainer. onBind gives the PlaylistHeaderRenderer to the binder
 * and then presents the container with the same view holder. serialize returns params.D() from the
 * renderer.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class PlaylistHeaderPresenter extends BasePresenter {
    private final PresenterContainer adapter;
    private final HeaderSectionBinder sectionBinder;

    public PlaylistHeaderPresenter(Context context, EventBus eventBus, HeaderSectionBinderFactory binderFactory) {
        adapter = new DefaultPresenterContainer(Objects.requireNonNull(context));
        View inflate = LayoutInflater.from(context).inflate(R.layout.playlist_header, null);
        LinearLayout container = (LinearLayout) inflate.findViewById(R.id.playlist_header_sections);
        // The title view is looked up inside the sections container, so it must sit within that
        // LinearLayout. Binder events reach the event bus through an EventBusListener.
        sectionBinder = binderFactory.create(container.findViewById(R.id.playlist_header_title), container, new EventBusListener(eventBus), null, true);
        adapter.setContentView(inflate);
    }

    @Override
    public View getView() {
        // The cast holds because the private final field is only ever set to a
        // DefaultPresenterContainer in the constructor.
        return ((DefaultPresenterContainer) adapter).rootView;
    }

    @Override
    public void unbind(RecycleContext viewHolder) {
    }

    @Override
    protected byte[] serialize(Object data) {
        return ((PlaylistHeaderRenderer) data).params.D();
    }

    @Override
    public void onBind(PresentContext viewHolder, Object data) {
        // The cast throws ClassCastException for any data that is not a PlaylistHeaderRenderer.
        PlaylistHeaderRenderer header = (PlaylistHeaderRenderer) data;
        sectionBinder.bind(viewHolder, header, 16);
        adapter.present(viewHolder);
    }
}
