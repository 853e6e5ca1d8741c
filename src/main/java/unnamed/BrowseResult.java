package unnamed;

import java.util.List;

/** The reply of one browse or search call of a media browser client: send gives it the items. */
public interface BrowseResult {
  void send(List items);
}
