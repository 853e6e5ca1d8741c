package unnamed;

/** Told when the application's process starts and stops being in use. */
public interface StateCallback {
    void onStart();

    void onStop();
}
