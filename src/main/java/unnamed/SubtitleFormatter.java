package unnamed;

import android.app.Activity;
import android.widget.TextView;

/** The metadata line and footer; while casting, the footer names the cast device. */
public final class SubtitleFormatter {
  private SubtitleFormatter() {}

  public static FormattedSubtitle format(Activity activity, CastSession session, TextView metadataView, TextView footerView,
      String subtitle, String metadata) {
    return new FormattedSubtitle(ByteStrings.of(metadata), session == null ? "" : ((CastDevice) session.getDevice()).friendlyName);
  }
}
