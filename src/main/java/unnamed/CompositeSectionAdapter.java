package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows a controller's sections one after another as one list; hidden, it shows none. */
public final class CompositeSectionAdapter implements SectionAdapter {
    private final List<SectionItemList> sections = new ArrayList<>();
    private final List<Object> binderFactories = new ArrayList<>();

    public void addBinderFactory(Object factory) {
        binderFactories.add(factory);
    }

    public void addSection(SectionItemList section) {
        sections.add(section);
    }

    /** The position of the section's first item in the whole list. */
    public int getSectionOffset(SectionItemList section) {
        int offset = 0;
        for (SectionItemList s : sections) {
            if (s == section) {
                return offset;
            }
            offset += s.size();
        }
        return -1;
    }

    /** Drops every section until they are added again. */
    public void hide() {
        sections.clear();
    }

    /** Drops every section and binder factory. */
    public void reset() {
        sections.clear();
        binderFactories.clear();
    }

    @Override
    public int size() {
        int size = 0;
        for (SectionItemList s : sections) {
            size += s.size();
        }
        return size;
    }

    @Override
    public Object get(int index) {
        for (SectionItemList s : sections) {
            if (index < s.size()) {
                return s.get(index);
            }
            index -= s.size();
        }
        throw new IndexOutOfBoundsException("Index: " + index);
    }
}
