package unnamed;

/** The items a section shows, in display order. */
public interface DataList {
    int size();

    Object get(int index);
}
