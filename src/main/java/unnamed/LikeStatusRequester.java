package unnamed;

import java.util.Optional;

/** Asks the server for a video's watch data, which carries its like status. */
public interface LikeStatusRequester {
  void request(String videoId, String playlistId, int index, String params, byte[] context,
      ResponseCallback callback, Object extra, Optional a, Optional b, Optional c);
}
