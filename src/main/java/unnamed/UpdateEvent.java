package unnamed;

/** The player's account and video state; video is null when it did not change. */
public final class UpdateEvent {
    public final AccountState account;
    public final VideoInfo video;

    public UpdateEvent(AccountState account, VideoInfo video) {
        this.account = account;
        this.video = video;
    }
}
