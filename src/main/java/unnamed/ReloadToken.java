package unnamed;

/** Proto message: a reload token's name (bit 1). */
public final class ReloadToken extends ProtoMessage {
    public static final ReloadToken DEFAULT_INSTANCE = new ReloadToken();
    public int bits;
    public String value = "";

    /** Fills unset fields with their defaults. */
    public static void applyDefaults(ReloadToken token) {
        if (token.value == null) {
            token.value = "";
        }
    }

    @Override
    public MessageBuilder createBuilder() {
        return new ReloadTokenBuilder(this);
    }
}
