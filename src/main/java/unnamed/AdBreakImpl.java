package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One ad break of a playback: its id, position, duration, ads and payload. */
public class AdBreakImpl {
  public String breakId;
  public long positionMs;
  public long durationMs;
  public byte[] payload = new byte[0];
  public final List<AdInfo> adInfos = new ArrayList<>();

  public String getBreakId() {
    return breakId;
  }

  public long getPositionMs() {
    return positionMs;
  }

  public long getDurationMs() {
    return durationMs;
  }

  public byte[] getPayload() {
    return payload;
  }

  public List<AdInfo> getAdInfos() {
    return adInfos;
  }
}
