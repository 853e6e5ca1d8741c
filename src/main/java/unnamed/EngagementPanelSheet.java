package unnamed;

/** The engagement panel's bottom sheet: its top offset in the page and its smallest height. */
public final class EngagementPanelSheet {
    public final ObservableInt offsets = new ObservableInt();
    public final ObservableInt minimumHeight = new ObservableInt();
}
