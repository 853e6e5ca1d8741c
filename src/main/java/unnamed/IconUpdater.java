package unnamed;

/** Redraws an icon for an on/off state. */
public interface IconUpdater {
    void updateIcon(boolean on);
}
