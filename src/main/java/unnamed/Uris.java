package unnamed;

import android.net.Uri;

/** Parses urls into Uris; null stays null. */
public final class Uris {
  private Uris() {}

  public static Uri parse(String url) {
    return url == null ? null : Uri.parse(url);
  }
}
