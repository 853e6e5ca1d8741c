package unnamed;

/** Listener that receives playback error events. */
public interface ayg {
    void accept(FatalErrorEvent event);
}
