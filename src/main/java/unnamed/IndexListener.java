package unnamed;

/** Told which entry of a list was chosen. */
public interface IndexListener {
    void onIndexSelected(int index);
}
