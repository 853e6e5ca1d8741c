package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventReminderControllerTest {
    private final List<Map> sent = new ArrayList<>();
    private int signIns;
    private final ToggleStateMap states = new ToggleStateMap();
    private final YouTubeButton button = new YouTubeButton(RuntimeEnvironment.getApplication());

    private UpcomingEventReminderController controller(AccountIdentity identity) {
        CommandResolver resolver = new CommandResolver() {
            @Override
            public void resolve(ResponseContext command, Map args) {
                sent.add(args);
            }

            @Override
            public boolean isSelfResolving() {
                return false;
            }

            @Override
            public void resolveCommand(ResponseContext command) {}
        };
        CommandRouter router = new CommandRouter(Collections.singletonMap(
                AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint, resolver));
        UpcomingEventReminderController controller = new UpcomingEventReminderController(
                RuntimeEnvironment.getApplication(), new AnalyticsClient(identity), () -> signIns++, router, states, button);
        AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint add =
                new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
        add.reminderKey = "event-1";
        ResponseContext addCommand = new ResponseContext();
        addCommand.extensions.setField(
                AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint.descriptor, add);
        ReminderToggleModel model = new ReminderToggleModel();
        model.fieldBits = 128 | 16 | 2048;
        model.addCommand = addCommand;
        model.defaultText = new FormattedText("Notify me");
        model.toggledText = new FormattedText("Reminder set");
        controller.model = model;
        return controller;
    }

    @Test
    public void signedOutTapAsksForSignInAndKeepsState() {
        UpcomingEventReminderController controller = controller(null);
        controller.onClick(button);
        assertEquals(1, signIns);
        assertFalse(controller.model.toggled);
        assertTrue(sent.isEmpty());
    }

    @Test
    public void tapSetsReminderAtOnceThenSavesOrRevertsByOutcome() {
        UpcomingEventReminderController controller = controller(new AccountIdentity("id"));
        controller.onClick(button);
        assertTrue(controller.model.toggled);
        assertEquals("Reminder set", button.getText().toString());
        CommandListener listener = (CommandListener) sent.get(0).get("addCommandListener");
        listener.onSuccess(null);
        assertEquals(Boolean.TRUE, states.stateMap.get("event-1"));

        listener.onError(new RequestError("failed", null));
        assertFalse(controller.model.toggled);
        assertEquals("Notify me", button.getText().toString());
        assertNull(sent.get(0).get("removeCommandListener"));
    }
}
