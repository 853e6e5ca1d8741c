package unnamed;

/** Tracks how the search query was entered and how far the input page is scrolled. */
public final class InputTracker {
    public InputType inputType;
    public int scrollState;

    public void setInputType(InputType inputType) {
        this.inputType = inputType;
    }

    public void updateScrollState(int scrollState) {
        this.scrollState = scrollState;
    }
}
