package unnamed;

/** The stream a {@link SabrBufferListener} reports to: its request state and end of stream. */
public final class SabrStream {
    public final EndOfStreamGate scheduler = new EndOfStreamGate();
    public final SabrRequestState requestState = new SabrRequestState();
    public volatile boolean endOfStream;
}
