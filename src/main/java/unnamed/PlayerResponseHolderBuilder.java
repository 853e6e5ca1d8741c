package unnamed;

/** Builder of PlayerResponseHolder. */
public final class PlayerResponseHolderBuilder {
    public PlayerResponse response;
    public PlayerResponseFactory factory;
    private long fetchTime;

    public void setFetchTime(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    public PlayerResponseHolder build() {
        return new PlayerResponseHolder(response, fetchTime, factory);
    }
}
