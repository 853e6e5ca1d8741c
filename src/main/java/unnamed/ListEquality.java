package unnamed;

/** ObjectsUtil under the name the queue state uses: equal() compares lists (either may be null). */
public final class ListEquality extends ObjectsUtil {
    private ListEquality() {}
}
