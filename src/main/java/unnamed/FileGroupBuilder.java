package unnamed;

/** Builder of a FileGroup. */
public final class FileGroupBuilder extends MessageBuilder {
    FileGroupBuilder(FileGroup message) {
        super(message);
    }
}
