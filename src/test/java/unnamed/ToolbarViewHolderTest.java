package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarViewHolderTest {
    @Test
    public void boundToolbarsSearchItemOpensTheSearchPage() {
        Activity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph =
                (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        LinearLayout view = new LinearLayout(activity);
        Toolbar toolbar = new Toolbar(activity);
        toolbar.setId(R.id.action_bar);
        TextView title = new TextView(activity);
        title.setId(R.id.toolbar_title);
        AppBarLayout appBar = new AppBarLayout(activity, null);
        appBar.setId(R.id.toolbar_app_bar_layout);
        view.addView(toolbar);
        view.addView(title);
        view.addView(appBar);

        new ToolbarViewHolder((ToolbarNavigator) graph.navigatorProvider.get(), view).bind(null, new ToolbarRenderer());
        toolbar.getMenu().performIdentifierAction(R.id.action_search, 0);
        assertTrue(activity.getFragmentManager().findFragmentByTag("FEmusic_search") instanceof SearchInputFragment);
    }
}
