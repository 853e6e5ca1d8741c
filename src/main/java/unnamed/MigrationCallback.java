package unnamed;

/** Result of the sideloaded playlist migration check: dropped; a failure is logged. */
final class MigrationCallback implements ResultListener {
    @Override
    public void onSuccess(Object result) {}

    @Override
    public void onFailure(Throwable error) {
        BrowsePageGenerationService.logMigrationFailure(error);
    }
}
