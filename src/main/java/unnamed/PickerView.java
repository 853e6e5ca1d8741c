package unnamed;

/** A quality picker the player fills with the video's qualities. */
public interface PickerView {
    void setVisible(boolean visible);

    void setQualities(Quality[] qualities, int selectedIndex, boolean autoSelect);
}
