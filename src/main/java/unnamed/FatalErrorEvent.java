package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** A playback error event that stops playback, carrying its QoE error. */
public final class FatalErrorEvent {
    public final QoeError qoeError;

    private FatalErrorEvent(QoeError qoeError) {
        this.qoeError = qoeError;
    }

    public static FatalErrorEvent fromQoeError(QoeError qoeError) {
        return new FatalErrorEvent(qoeError);
    }
}
