package unnamed;

/** The request for a downloads page: the playlist, its downloaded track ids, labels and flags. */
public final class DownloadsRequest extends awfg {
    public static final DownloadsRequest DEFAULT_INSTANCE = new DownloadsRequest();
    public int b;
    public PlaylistData c;
    public awfs d = ProtoList.empty();
    public DownloadsStrings e;
    public boolean f;
    public boolean g;

    @Override
    public DownloadsRequestBuilder createBuilder() {
        return new DownloadsRequestBuilder(this);
    }
}
