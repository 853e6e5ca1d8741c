package unnamed;

/** Posted to show again what a HideEnclosingEvent hid; enclosing is an Optional of the item or section renderer. */
public final class ShowEnclosingEvent {
    public final Object enclosing;

    public ShowEnclosingEvent(Object enclosing) {
        this.enclosing = enclosing;
    }
}
