package unnamed;

/** Maps a {@link SabrSegment} to its sequence number. */
public final class SequenceNumberFunction implements atyq {
    @Override
    public Object apply(Object segment) {
        return ((SabrSegment) segment).sequenceNumber;
    }
}
