/*
 * Plain mutable holder of an anchor position and three layout flags.
 */
package unnamed;

public final class LayoutFlags {
    public int position;
    public boolean fromEnd;
    public boolean valid;
    public boolean started;
}
