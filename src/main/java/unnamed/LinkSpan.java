package unnamed;

import android.text.style.URLSpan;

/** A link in edited text. */
public final class LinkSpan extends URLSpan {
  public final String url;

  public LinkSpan(String url) {
    super(url);
    this.url = url;
  }
}
