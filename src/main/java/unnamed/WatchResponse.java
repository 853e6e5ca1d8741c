package unnamed;

/** The answer to a player request. */
public final class WatchResponse {
    private final PlayerResponse playerResponse;

    public WatchResponse(PlayerResponse playerResponse) {
        this.playerResponse = playerResponse;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}
