package unnamed;

/** Told each new value of an observed number (a sheet's offset). */
public interface ValueListener {
    void onHeightChanged(Object value);
}
