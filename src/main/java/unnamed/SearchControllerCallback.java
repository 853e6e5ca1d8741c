package unnamed;

/** Told when the search controller shows, hides or cancels the search. */
public interface SearchControllerCallback {
    void onShow();

    void onHide(boolean animate);

    void onCancel();
}
