package unnamed;

/** A row presenter that shows the row's track number. */
public interface NumberedItemPresenter {
    void setItemNumber(int number);
}
