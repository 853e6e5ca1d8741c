package unnamed;

/** The localized labels of the downloads page; b and c hold the presence bits of the fields. */
public final class DownloadsStrings extends awfg {
    public static final DownloadsStrings DEFAULT_INSTANCE = new DownloadsStrings();
    public int b;
    public int c;
    public String d = "", e = "", f = "", g = "", h = "", i = "", j = "", k = "", l = "", m = "", n = "", o = "", p = "",
            q = "", r = "", s = "", t = "", u = "", v = "", w = "", x = "", y = "", z = "", A = "", B = "", C = "", D = "",
            E = "", F = "", G = "", H = "", I = "", J = "", K = "", L = "", M = "", N = "", O = "";

    @Override
    public DownloadsStringsBuilder createBuilder() {
        return new DownloadsStringsBuilder(this);
    }
}
