package unnamed;

/** Makes the views of a section list's items. */
public interface ItemViewFactory {
}
