package unnamed;

/** The player switched to the quality of this id. */
public final class QualityEvent {
    public final int qualityId;

    public QualityEvent(int qualityId) {
        this.qualityId = qualityId;
    }
}
