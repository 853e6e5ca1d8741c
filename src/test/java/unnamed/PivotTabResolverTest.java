package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PivotTabResolverTest {
    @Test
    public void resolvesTheAccountsGuideSourceForTheStartedAppsTabs() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();

        CachedGuideSource source = (CachedGuideSource) new PivotTabResolver(activity.pivotBar)
                .apply(((AnalyticsClient) graph.analyticsClientProvider.get()).getIdentity());
        assertSame(graph.guideStoreProvider.get(), source.source);
    }
}
