package unnamed;

/** Tells a listener's stream that the buffer reached the end of the stream. */
public final class EndOfStreamRunnable implements Runnable {
    private final SabrBufferListener listener;

    public EndOfStreamRunnable(SabrBufferListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.endOfStream = true;
    }
}
