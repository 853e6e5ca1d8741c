package unnamed;

/** Proto message: a video entry of a playlist panel, resolved from a queue item's metadata. */
public final class PlaybackResult extends ProtoMessage {
}
