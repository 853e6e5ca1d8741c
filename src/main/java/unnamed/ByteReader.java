package unnamed;

/** Source of the raw bytes logged with a message. */
public interface ByteReader {
}
