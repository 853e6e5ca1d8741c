package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    public void failedOnDevicePageIsLoadedAgainByPullAndButton() throws Exception {
        TestMediaStore store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        BrowseFragment page = BrowsePageGenerationServiceTest.navigate("content://media/external/audio/playlists/7");
        View frame = page.getView();
        BooleanSupplier failed = () -> frame.findViewById(R.id.error_background) != null
                && frame.findViewById(R.id.error_background).getVisibility() == View.VISIBLE;
        idleUntil(failed);
        pull(frame.findViewById(R.id.error_swipe_refresh));
        assertFalse(failed.getAsBoolean());
        idleUntil(failed);
        store.db.execSQL("INSERT INTO playlists (_id, name) VALUES (?, ?)", new Object[] {7, "Mix"});
        frame.findViewById(R.id.error_retry_button).performClick();
        idleUntil(() -> page.page != null);
        assertNotNull(page.page);
        store.db.close();
    }

    private static void pull(View pull) {
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 0, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 300, 0));
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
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
