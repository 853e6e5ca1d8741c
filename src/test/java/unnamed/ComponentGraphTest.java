package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The subgraph the app builds at start hands out its event streams through its entry points. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ComponentGraphTest {
    @Test
    public void entryPointStreamsCarryWhatTheirSubjectsPublish() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ComponentGraph graph = ((AccountServiceGraph) app.generatedComponent()).componentGraph;
        List<Object> seen = new ArrayList<>();
        graph.value3().subscribe(seen::add);
        graph.value61().subscribe(seen::add);

        ((EventSubject) graph.binding4.get()).onNext("selection");
        ((EventSubject) graph.value61Provider.get()).onNext("session");

        assertEquals(Arrays.asList("selection", "session"), seen);
    }
}
