package unnamed;

/** Proto message: one update of an on-device playlist; updateCase 4 holds a TitleUpdate. */
public class PlaylistUpdate extends awfg {
    public static final PlaylistUpdate DEFAULT_INSTANCE = new PlaylistUpdate();
    public int updateCase;
    public Object update;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistUpdateBuilder(this);
    }
}
