package unnamed;

/** From the stored migration state: true when the migration is still to be offered. */
final class MealbarCheck implements atyq {
    private final MealbarHelper helper;

    MealbarCheck(MealbarHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object apply(Object migrated) {
        return !(Boolean) migrated && helper.config.isMigrationEnabled();
    }
}
