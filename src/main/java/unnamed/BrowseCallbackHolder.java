/*
 * Base class for request objects that carry the BrowseResult callback an answer is sent to.
 */
package unnamed;

abstract class BrowseCallbackHolder {

  final BrowseResult callback;

  protected BrowseCallbackHolder(BrowseResult newCallback) {
    callback = newCallback;
  }
}
