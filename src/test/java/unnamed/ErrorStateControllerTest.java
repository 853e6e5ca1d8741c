package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorStateControllerTest {
    private int retries;
    private int offlines;

    private LoadingFrameLayout frame() {
        LoadingFrameLayout frame = new LoadingFrameLayout(RuntimeEnvironment.getApplication(), null);
        frame.clickBinder = new ClickBinder();
        frame.loadingConfig = new LoadingConfig(0);
        frame.setOnRetryListener(() -> retries++);
        frame.setOfflineAction(() -> offlines++);
        return frame;
    }

    @Test
    public void errorShowsMessageAndRetriesByButtonAndPull() {
        LoadingFrameLayout frame = frame();
        frame.showLoading();
        frame.showError("No connection", true, false);
        assertEquals("No connection", ((android.widget.TextView) frame.findViewById(R.id.error_message)).getText().toString());
        assertEquals(View.GONE, frame.findViewById(R.id.error_offline_button).getVisibility());
        frame.findViewById(R.id.error_retry_button).performClick();
        ((SwipeRefreshLayout) frame.findViewById(R.id.error_swipe_refresh)).a.a();
        assertEquals(2, retries);
    }

    @Test
    public void hiddenRetryDisablesPullAndOfflineButtonRunsOfflineAction() {
        LoadingFrameLayout frame = frame();
        frame.showError("Offline", false, true);
        assertEquals(View.GONE, frame.findViewById(R.id.error_retry_button).getVisibility());
        assertFalse(frame.findViewById(R.id.error_swipe_refresh).isEnabled());
        frame.findViewById(R.id.error_offline_button).performClick();
        assertEquals(1, offlines);
        frame.showContent();
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
    }
}
