/*
 * Builds a new ReelRequest per call from the owner's parent reel context, a media loader fetched
 * from the owner's graph, and the caller's credits and page controller.
 */
package unnamed;

public final class RequestFactory {
  final SwitchingProvider owner;

  public RequestFactory(SwitchingProvider owner) {
    this.owner = owner;
  }

  public final ReelRequest createRequest(
      CreditsModel credits,
      ReelPageController pageController) {

    return new ReelRequest(
        owner.parent.reelContext(),
        (ReelMediaLoader) owner.component.reelMediaLoaderProvider.get(),
        credits,
        pageController);
  }
}
