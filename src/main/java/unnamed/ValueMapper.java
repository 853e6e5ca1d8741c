package unnamed;

/** Maps one value to another (for example a value to its key). */
public interface ValueMapper {
    Object map(Object value);
}
