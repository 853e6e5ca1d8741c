package unnamed;

import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PivotTabResolverTest {
    /** A host context whose generated component serves the pivot bar's entry point. */
    private static final class Host extends ContextWrapper implements GeneratedComponentHolder {
        final CachedGuideSource source = new CachedGuideSource(null, Runnable::run);

        Host() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public Object generatedComponent() {
            return (PivotBarEntryPoint) () -> source;
        }
    }

    @Test
    public void resolvesTheAccountsGuideSourceForTheTabs() {
        Host host = new Host();
        PivotBarController controller = new PivotBarController(host, null, null, null, null, null);

        assertSame(host.source, new PivotTabResolver(controller).apply(new AccountIdentity("me")));
    }
}
