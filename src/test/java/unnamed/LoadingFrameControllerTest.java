package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingFrameControllerTest {
    private final List<ResponseContext> opened = new ArrayList<>();

    private LoadingFrameLayout frame() {
        LoadingFrameLayout frame = new LoadingFrameLayout(RuntimeEnvironment.getApplication(), null);
        frame.clickBinder = new ClickBinder();
        frame.loadingConfig = new LoadingConfig(0);
        return frame;
    }

    @Test
    public void serverPageFailsAsNetworkErrorWhoseOfflineButtonOpensDownloadsPage() {
        BrowseFragment home = BrowsePageGenerationServiceTest.navigate("FEmusic_home");
        View page = home.getView();
        assertEquals("No connection", ((TextView) page.findViewById(R.id.error_message)).getText().toString());
        View offline = page.findViewById(R.id.error_offline_button);
        assertEquals(View.VISIBLE, offline.getVisibility());

        offline.performClick();
        BrowseFragment downloads = (BrowseFragment) home.getFragmentManager().findFragmentByTag("FEmusic_offline");
        assertEquals("FEmusic_offline", downloads.getPresenter().getBrowseId());
    }

    @Test
    public void loadedPageHidesTheSpinner() throws Exception {
        LoadingFrameLayout frame = (LoadingFrameLayout) BrowsePageGenerationServiceTest.open("FEmusic_offline").getView();
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
    }

    @Test
    public void errorOnOfflinePageHidesOfflineButton() {
        LoadingFrameLayout frame = frame();
        new LoadingFrameController((endpoint, args) -> opened.add(endpoint), frame)
                .showErrorForResponse(BrowseEndpoints.forBrowseId("FEmusic_offline"), "No connection");
        assertEquals(View.GONE, frame.findViewById(R.id.error_offline_button).getVisibility());
    }
}
