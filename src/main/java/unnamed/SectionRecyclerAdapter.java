package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Lists a section list's headers, then each section's items, and tells its listeners of changes. */
public final class SectionRecyclerAdapter implements SectionAdapter {
    final List headers = new ArrayList();
    private final List sections;
    private final List<ViewDecorator> decorators = new ArrayList<>();
    private final List<AdapterListener> listeners = new ArrayList<>();

    SectionRecyclerAdapter(List sections) {
        this.sections = sections;
    }

    @Override
    public int size() {
        int size = headers.size();
        for (Object section : sections) {
            size += ((Section) section).getItems().size();
        }
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < headers.size()) {
            return headers.get(index);
        }
        index -= headers.size();
        for (Object section : sections) {
            List items = ((Section) section).getItems();
            if (index < items.size()) {
                return items.get(index);
            }
            index -= items.size();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void addViewDecorator(ViewDecorator decorator) {
        decorators.add(decorator);
    }

    /** Lets each decorator adjust the view bound at position. */
    public void decorate(View view, int position) {
        for (ViewDecorator decorator : decorators) {
            decorator.decorate(view, position);
        }
    }

    @Override
    public void addAdapterListener(AdapterListener listener) {
        listeners.add(listener);
    }

    public void removeAdapterListener(AdapterListener listener) {
        listeners.remove(listener);
    }

    void notifyChanged() {
        for (AdapterListener listener : new ArrayList<>(listeners)) {
            listener.onItemsChanged(this);
        }
    }
}
