package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFinderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager pm = context.getPackageManager();

    @Test
    public void actionsSwitchTheWidgetReceiver() {
        ComponentName name = new ComponentName(context, NowPlayingWidgetProvider.class);
        ComponentFinder finder = new ComponentFinder(context, name, pm);
        finder.findMatchingComponent(new EnableComponentAction(finder));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(name));
        finder.findMatchingComponent(new DisableComponentAction(finder));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(name));
    }

    @Test
    public void unknownComponentIsNotPassedOn() {
        ComponentFinder finder = new ComponentFinder(context, new ComponentName(context, "x.Missing"), pm);
        Object[] seen = {null};
        finder.findMatchingComponent(info -> seen[0] = info);
        assertNull(seen[0]);
    }
}
