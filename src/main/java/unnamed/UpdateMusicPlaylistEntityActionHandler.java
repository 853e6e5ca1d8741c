package unnamed;

/** Updates a downloaded playlist: the controller runs the update with its helper. */
public final class UpdateMusicPlaylistEntityActionHandler implements EntityActionHandler {
    public final MusicPlaylistEntityHelper helper;

    public UpdateMusicPlaylistEntityActionHandler(MusicPlaylistEntityHelper helper) {
        this.helper = helper;
    }
}
