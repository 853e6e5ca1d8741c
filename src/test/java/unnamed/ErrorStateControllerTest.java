package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorStateControllerTest {
    private int offlines;

    private LoadingFrameLayout frame() {
        LoadingFrameLayout frame = new LoadingFrameLayout(RuntimeEnvironment.getApplication(), null);
        frame.clickBinder = new ClickBinder();
        frame.loadingConfig = new LoadingConfig(0);
        frame.setOfflineAction(() -> offlines++);
        return frame;
    }

    @Test
    public void serverPagesErrorRetriesByButtonAndPullAndFailsAgain() {
        LoadingFrameLayout frame = (LoadingFrameLayout) BrowsePageGenerationServiceTest.navigate("FEmusic_explore").getView();
        View error = frame.findViewById(R.id.error_background);
        frame.findViewById(R.id.error_retry_button).performClick();
        SwipeRefreshLayout pull = frame.findViewById(R.id.error_swipe_refresh);
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 0, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 300, 0));
        assertFalse(pull.b);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("No connection", ((android.widget.TextView) frame.findViewById(R.id.error_message)).getText().toString());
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
