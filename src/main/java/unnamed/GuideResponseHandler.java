/*
 * Success consumer for a guide request that turns a GuideResult into what the emitter receives. A
 * null result completes the emitter with no value; otherwise the response is emitted as a
 * GuideLoadResult.
 */
package unnamed;

public final class GuideResponseHandler implements Consumer {

  public final ResultEmitter callback;
  public final PivotBarController controller;

  public GuideResponseHandler(PivotBarController controller, ResultEmitter callback) {
    this.controller = controller;
    this.callback = callback;
  }

  @Override
  public final void accept(Object guideResponseObject) {
    final GuideResult guideResponse = (GuideResult) guideResponseObject;

    if (guideResponse == null) {
      callback.onComplete();
    } else {
      final GuideResponse response = guideResponse.response;
      GuideData guide = response.guide;

      // The context is stored only when bit 8192 of presenceBits is set; a null context at that
      // point is replaced by ResponseContext.defaultInstance before the controller's store is
      // updated.
      if ((guide.presenceBits & 8192) != 0) {
        final ResponseContext responseContext = guide.responseContext;
        final ResponseContext defaultContext = responseContext != null ? responseContext : ResponseContext.defaultInstance;
        controller.responseContextStore.update(defaultContext);
      }
      // The second argument is true here, whereas OfflineGuideFetchTask passes false for a
      // response loaded from the local store.
      callback.onSuccess(new GuideLoadResult(response, true));
    }
  }
}
