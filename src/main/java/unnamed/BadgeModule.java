package unnamed;

/** A module of the service subgraph. */
final class BadgeModule {
    static EventFlow provideBadge(MetricsLogger logger, Object badgeSource, EventFlow appState) {
        return appState;
    }
}
