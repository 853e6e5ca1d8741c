package unnamed;

/** Tells whether a widget's state is ready to be cached. */
public interface StateCheck {
    boolean isReady();
}
