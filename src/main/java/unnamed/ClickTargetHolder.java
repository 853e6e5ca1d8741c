/*
 * Holds one lazily supplied click target, set once at construction.
 */
package unnamed;

public final class ClickTargetHolder {
    public final Lazy clickTarget;

    public ClickTargetHolder(Lazy clickTarget) {
        this.clickTarget = clickTarget;
    }
}
