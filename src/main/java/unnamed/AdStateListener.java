package unnamed;

/** Told when a remote session's ad state changes. */
public interface AdStateListener {
    void onAdStateChanged();
}
