package unnamed;

/** The colours of one toggle half: selected, unselected, and its own colour. */
public final class ToggleStyle {
    public final int selectedValue;
    public final int unselectedValue;
    public final int color;

    public ToggleStyle(int selectedValue, int unselectedValue, int color) {
        this.selectedValue = selectedValue;
        this.unselectedValue = unselectedValue;
        this.color = color;
    }
}
