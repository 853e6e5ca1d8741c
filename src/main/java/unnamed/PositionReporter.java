package unnamed;

import java.util.Optional;

/** Hears the playback position (ms) of the playing video and, when known, its duration (s). */
public interface PositionReporter {
    void onPositionUpdate(long positionMs, Optional durationSeconds);
}
