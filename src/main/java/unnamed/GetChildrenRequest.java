/*
 * Holds one load-children request: the parent media id, the options bundle and, through the base
 * class, the result callback.
 */
package unnamed;

import android.os.Bundle;

public class GetChildrenRequest
    extends BrowseCallbackHolder {
  final String mediaId;
  final Bundle options;

  public GetChildrenRequest(String mediaId, BrowseResult
      callback, Bundle options) {
    super(callback);
    this.mediaId = mediaId;
    this.options = options;
  }
}
