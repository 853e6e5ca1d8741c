package unnamed;

/** Posted to hide the item (or a whole section, by its renderer or tag) that encloses a control. */
public final class HideEnclosingEvent {
    public final Object enclosing;

    public HideEnclosingEvent(Object enclosing) {
        this.enclosing = enclosing;
    }
}
