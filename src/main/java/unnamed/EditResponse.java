package unnamed;

/** The server's answer to a playlist edit; bits: 512 context (a follow-up command), 8192 message (to log). */
public final class EditResponse {
    public int flags;
    public Object message;
    public Object tagValue;
    public ResponseContext context;
}
