package unnamed;

import java.util.function.Predicate;

/** Tells whether a queued chunk would be replaced by the new format (it is of another format). */
public class FallbackFormatListener implements Predicate<Chunk> {
    private final MediaFormat format;

    public FallbackFormatListener(MediaFormat format) {
        this.format = format;
    }

    @Override
    public boolean test(Chunk chunk) {
        return !format.equals(chunk.format);
    }
}
