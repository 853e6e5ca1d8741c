package unnamed;

/** The app's activity base with a support-style action bar. */
public class AppCompatActivity extends dh {
    /** The window's action bar, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
