package unnamed;

/** The type number of a logged visual element. */
public final class VisualElementType {
    public final int id;

    private VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }

    public static VisualElementType fromId(int id) {
        return of(id);
    }
}
