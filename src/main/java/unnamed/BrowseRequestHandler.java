package unnamed;

import android.os.Bundle;

/** Answers the children and search calls the service does not load itself. */
public interface BrowseRequestHandler {
  void loadChildren(String mediaId, BrowseResult result, Bundle options);

  void search(String query, BrowseResult result, Bundle extras);
}
