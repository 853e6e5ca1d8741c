package unnamed;

/** Removes a downloaded playlist: the controller runs the removal with its helper. */
public final class RemoveMusicPlaylistEntityActionHandler implements EntityActionHandler {
    public final MusicPlaylistEntityHelper helper;

    public RemoveMusicPlaylistEntityActionHandler(MusicPlaylistEntityHelper helper) {
        this.helper = helper;
    }
}
