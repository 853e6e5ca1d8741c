package unnamed;

/** An account's mixtape refresh: no server here, so it runs the callback at once. */
final class MixtapeRefreshTask implements Runnable {
    private final Runnable callback;

    MixtapeRefreshTask(MixtapeRefresher refresher, AccountId accountId, Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
