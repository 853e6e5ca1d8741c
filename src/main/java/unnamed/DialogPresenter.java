package unnamed;

/** Presents a dialog's content and can dismiss it. */
public interface DialogPresenter {
  void dismiss();
}
