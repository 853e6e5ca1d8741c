package unnamed;

import android.util.SparseBooleanArray;

/** Holds playback while any interaction token is out; released when the last token goes. */
public class PlaybackLock {
    public final SparseBooleanArray tokens = new SparseBooleanArray();
    public final bohj lockedState = new bohj(false);
    public final Notifier notifier;
    public boolean enabled;
    public int lastToken;

    public PlaybackLock(boolean enabled, Notifier notifier) {
        this.enabled = enabled;
        this.notifier = notifier;
    }

    public void release() {
        lockedState.gF(false);
    }

    /** Told when the lock is taken. */
    public interface Notifier {
        void notifyAcquired();
    }
}
