package unnamed;

/** Shows the activity's dialogs for fragments and presenters. */
public interface DialogHelper {
}
