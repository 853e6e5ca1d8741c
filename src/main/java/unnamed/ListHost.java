package unnamed;

/** The open list dialog of a picker. */
public class ListHost extends ListDialogFragment {
}
