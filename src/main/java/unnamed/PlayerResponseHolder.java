package unnamed;

import android.os.Bundle;

/** A loaded player response with the time it was fetched (0: not from the network). */
public final class PlayerResponseHolder {
    public final PlayerResponse response;
    public final long fetchTime;
    public final PlayerResponseFactory factory;
    public final Bundle metadata = new Bundle();

    PlayerResponseHolder(PlayerResponse response, long fetchTime, PlayerResponseFactory factory) {
        this.response = response;
        this.fetchTime = fetchTime;
        this.factory = factory;
    }
}
