/*
 * Holds one search request: the query text, the extras bundle and, through the base class, the
 * result callback.
 */
package unnamed;

import android.os.Bundle;

public class SearchRequest extends BrowseCallbackHolder {
  final String query;
  final Bundle extras;

  public SearchRequest(String query, BrowseResult
      callback, Bundle extras) {
    super(callback);
    this.query = query;
    this.extras = extras;
  }
}
