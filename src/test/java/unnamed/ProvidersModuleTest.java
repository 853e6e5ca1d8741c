package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app-wide graph built at start holds its providers module, whose bindings resolve through SwitchingProvider4. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ProvidersModuleTest {
    @Test
    public void reminderStatesAreOneMapForTheWholeApp() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ProvidersModule module = AccountServiceGraph.getProvidersModule((AccountServiceGraph) app.generatedComponent());

        ToggleStateMap states = (ToggleStateMap) ProvidersModule.getProvider4(module).get();
        states.stateMap.put("reminder", true);

        assertSame(states, ProvidersModule.getProvider4(module).get());
    }
}
