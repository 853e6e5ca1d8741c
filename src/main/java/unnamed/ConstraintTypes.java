package unnamed;

/** Offline action constraint numbers as enum values: number + 1, 0 if unknown. */
final class ConstraintTypes {
    private ConstraintTypes() {}

    static int a(int constraint) {
        return constraint >= 0 && constraint < OfflineActionConstraint.values().length ? constraint + 1 : 0;
    }
}
