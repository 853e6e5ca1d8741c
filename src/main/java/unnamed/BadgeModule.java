package unnamed;

/** A module of the service subgraph. */
final class BadgeModule {
    static EventFlow provideBadge(AnalyticsClient logger, Object badgeSource, EventFlow appState) {
        return appState;
    }
}
