package unnamed;

/** The metadata line of the now-playing page and the footer text under it. */
public class FormattedSubtitle {
  public final FormattedString text;
  public final String footerText;

  public FormattedSubtitle(FormattedString text, String footerText) {
    this.text = text;
    this.footerText = footerText;
  }
}
