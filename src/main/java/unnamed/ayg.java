package unnamed;

/** Listener that receives playback error events. */
public interface ayg {
    void accept(FatalErrorEvent event);

    /** A SABR failure is handed on as the fatal error event of its QoE error. */
    default void accept(SabrException exception) {
        accept(FatalErrorEvent.fromQoeError(exception.qoeError));
    }
}
