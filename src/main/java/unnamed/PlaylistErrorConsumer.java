package unnamed;

/** Hands a playlist observation's error to the request's callback. */
final class PlaylistErrorConsumer extends ResultErrorConsumer {
    PlaylistErrorConsumer(ResponseCallback cb) {
        super(cb);
    }
}
