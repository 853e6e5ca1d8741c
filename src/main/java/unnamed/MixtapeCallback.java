package unnamed;

/** After a refresh is run, marks the mixtape for the next sync. */
final class MixtapeCallback implements Runnable {
    private final MixtapeStore store;

    MixtapeCallback(MixtapeStore store) {
        this.store = store;
    }

    @Override
    public void run() {
        store.a();
    }
}
