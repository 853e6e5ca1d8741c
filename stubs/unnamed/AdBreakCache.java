// Stand-in for the app's ads server cache (ads serving is not rebuilt).
package unnamed;

/** Counts the refreshes asked of it before each ad break request. */
public class AdBreakCache {
  public int refreshes;

  public void refresh() {
    refreshes++;
  }
}
