package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.function.Predicate;

/** Matches the item that runs the now-playing renderer's command. */
final class RendererMatcher implements Predicate {
  private final NowPlayingRenderer renderer;

  RendererMatcher(NowPlayingRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public boolean test(Object item) {
    String id = MediaIds.encode(
        renderer.command == null ? ResponseContext.DEFAULT : renderer.command);
    return id.equals(((MediaBrowserCompat$MediaItem) item).getMediaId());
  }
}
