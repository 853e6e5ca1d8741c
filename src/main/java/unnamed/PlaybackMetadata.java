package unnamed;

import java.util.List;

/** The playing item's title lines and the element renderers shown under them. */
public class PlaybackMetadata {
  public final String title;
  public final String subtitle;
  public final FormattedString formattedSubtitle;
  public final List renderers;

  public PlaybackMetadata(String title, String subtitle, FormattedString formattedSubtitle, List renderers) {
    this.title = title;
    this.subtitle = subtitle;
    this.formattedSubtitle = formattedSubtitle;
    this.renderers = renderers;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public FormattedString getFormattedSubtitle() {
    return formattedSubtitle;
  }

  public List getRenderers() {
    return renderers;
  }
}
