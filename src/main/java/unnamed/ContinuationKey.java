package unnamed;

/** A downloads page continuation, parsed from its token: a content filter or a sort order. */
public abstract class ContinuationKey {
    /** The browse id each content filter is loaded under. */
    public static final MapBuilderFactory BROWSE_KEYS = browseKeys();

    private static MapBuilderFactory browseKeys() {
        java.util.Map keys = new java.util.LinkedHashMap();
        for (ContentReloadToken token : ContentReloadToken.values()) {
            if (token != ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED) {
                keys.put(token, "FEmusic_offline");
            }
        }
        return MapBuilderFactory.copyOf(keys);
    }

    /** A content token's or sort token's name; any other token holds no case. */
    public static ContinuationKey parse(String token) {
        for (ContentReloadToken content : ContentReloadToken.values()) {
            if (content.name().equals(token)) {
                return new ProtoContinuationKey(new ContinuationKeyProto(1, content.ordinal()));
            }
        }
        for (SortReloadToken sort : SortReloadToken.values()) {
            if (sort.name().equals(token)) {
                return new ProtoContinuationKey(new ContinuationKeyProto(2, sort.ordinal()));
            }
        }
        return new ProtoContinuationKey(new ContinuationKeyProto(0, null));
    }

    public abstract boolean isSortKey();
}
