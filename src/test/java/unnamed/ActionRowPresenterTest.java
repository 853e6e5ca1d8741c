package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionRowPresenterTest {
    private final List<ResponseContext> executed = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();

    private ActionRowPresenter presenter(Object status) {
        EventBus bus = new EventBus();
        bus.register(new Object() {
            @Subscribe
            public void on(ActionRowClickEvent event) {
                events.add(event);
            }
        });
        CommandRouter router = new CommandRouter(new HashMap<>()) {
            @Override
            public void execute(ResponseContext command, Map args) {
                executed.add(command);
            }
        };
        ActionStatusProvider provider = item -> status instanceof Throwable
                ? FutureHelpers.immediateFailedFuture((Throwable) status)
                : FutureHelpers.immediateFuture(status);
        return new ActionRowPresenter(bus, DirectExecutor.INSTANCE, type -> 0, new ObjectProvider(false),
                RuntimeEnvironment.getApplication(), router, provider);
    }

    private ActionRowRenderer row(int bits) {
        ActionRowRenderer row = new ActionRowRenderer();
        row.bitField0 = bits;
        row.title = ByteStrings.fromString("Remove all");
        row.iconType = 2;
        return row;
    }

    @Test
    public void clickWithoutConfirmBitOnlyPostsClick() {
        ActionRowPresenter presenter = presenter(ActionStatus.ALL);
        presenter.bind(null, row(0));
        assertEquals("Remove all", ((TextView) presenter.getView().findViewById(R.id.row_text)).getText().toString());
        presenter.getView().performClick();
        assertEquals(1, events.size());
        assertTrue(executed.isEmpty());
    }

    @Test
    public void allStatusConfirmsBeforeRunningCommand() {
        ActionRowPresenter presenter = presenter(ActionStatus.ALL);
        presenter.bind(null, row(0x80));
        presenter.getView().performClick();
        assertTrue(executed.isEmpty());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ResponseContext.DEFAULT_INSTANCE, executed.get(0));
    }

    @Test
    public void noneStatusOrFailedLookupRunsCommandAtOnce() {
        ActionRowPresenter none = presenter(ActionStatus.NONE);
        none.bind(null, row(0x80));
        none.getView().performClick();
        ActionRowPresenter failed = presenter(new IllegalStateException("lookup failed"));
        failed.bind(null, row(0x80));
        failed.getView().performClick();
        assertEquals(2, executed.size());
    }
}
