package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListSectionControllerTest {
    @Test
    public void changedListRedrawsUnchangedIsSkippedAndTapIsLogged() {
        InteractionLogger logger = new InteractionLogger();
        ListSectionController controller = new ListSectionController(() -> logger);
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        VisualElement element = VisualElement.of(7);
        controller.bind(view, "model", element);
        controller.onList(Arrays.asList("a", "b"));
        assertEquals(2, view.getChildCount());
        view.removeAllViews();
        controller.onList(Arrays.asList("a", "b"));
        assertEquals(0, view.getChildCount());
        view.performClick();
        assertSame(element, logger.lastElement);
    }
}
