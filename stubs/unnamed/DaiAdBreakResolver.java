// Stand-in for the app's ads server (ads serving is not rebuilt; nothing here reaches the network).
package unnamed;

/** Answers every ad break request with the set response (null when none is set). */
public class DaiAdBreakResolver {
  public AdBreakResponse response;

  public AdBreakResponse resolve(String adBreakId, byte[] payload, String adVideoId, String breakId, long durationMs, long totalDurationMs, int index, long positionMs, TimedRequest request, boolean skipSdf) {
    return response;
  }
}
