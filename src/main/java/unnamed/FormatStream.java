package unnamed;

/** One stream of a media format that a renderer can play. */
public final class FormatStream {
}
