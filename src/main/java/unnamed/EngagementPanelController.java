package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opens and dismisses the engagement panel of the now-playing page and tells its observers. */
public final class EngagementPanelController {
    private final EngagementPanelSheet sheet = new EngagementPanelSheet();
    private final List<EngagementPanelObserver> observers = new ArrayList<>();
    private EngagementPanel panel;

    public EngagementPanelSheet getSheet() {
        return sheet;
    }

    public void addObserver(EngagementPanelObserver observer) {
        observers.add(observer);
    }

    public boolean isPanelExpanded() {
        return panel != null;
    }

    public void show(EngagementPanel panel) {
        this.panel = panel;
        notifyObservers();
    }

    /** Closes the panel; its sheet goes back down to the page's bottom. */
    public void dismiss(boolean animate) {
        panel = null;
        notifyObservers();
    }

    private void notifyObservers() {
        for (EngagementPanelObserver observer : observers) {
            observer.onPanelChanged(panel);
        }
    }
}
