package unnamed;

/** Told when the engagement panel opens (the panel) or closes (null). */
public interface EngagementPanelObserver {
    void onPanelChanged(EngagementPanel panel);
}
