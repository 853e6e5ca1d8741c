package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionEndpointHandlerTest {
    private final List<Object> events = new ArrayList<>();
    private Activity activity;
    private SharedPreferences preferences;
    private PermissionMapper mapper;
    private PermissionEndpointHandler handler;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preferences = activity.getSharedPreferences("test", 0);
        mapper = new PermissionMapper(activity);
        handler = new PermissionEndpointHandler(mapper, preferences, new EventDispatcher() {
            @Override
            public void dispatch(ResponseContext command, Map extras) {
            }

            @Override
            public void post(Object event) {
                events.add(event);
            }
        });
    }

    private static ResponseContext command(PermissionType type) {
        PermissionRequest request = new PermissionRequest();
        request.type = type.number;
        PermissionEndpointOuterClass$PermissionEndpoint endpoint = new PermissionEndpointOuterClass$PermissionEndpoint();
        endpoint.request = request;
        ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint, endpoint);
        return builder.build();
    }

    @Test
    public void aGrantedAudioPermissionIsReportedAndTheRequestRemembered() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicActivity app = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) app.getApplication()).generatedComponent();
        ((EventBus) graph.eventBusProvider.get()).subscribe(this, PermissionStateEvent.class, events::add);

        ((CommandRouter) graph.commandRouterProvider.get()).execute(command(PermissionType.READ_MEDIA_AUDIO));

        PermissionStateEvent event = (PermissionStateEvent) events.get(0);
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, event.permission);
        assertEquals(PermissionState.PERMISSION_STATE_GRANTED, event.state);
        SharedPreferences appPreferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
        assertTrue(appPreferences.getBoolean("sideloaded_permission_requested_via_mealbar_api_33", false));
    }

    @Test
    public void theActivityAsksForWriteStorageForAWriteStorageCommand() {
        MusicActivity app = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) app.getApplication()).generatedComponent();

        ((CommandRouter) graph.commandRouterProvider.get()).execute(command(PermissionType.WRITE_EXTERNAL_STORAGE));

        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(app).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void theUsersAnswerToAPendingRequestIsReported() {
        handler.execute(command(PermissionType.READ_MEDIA_AUDIO), Map.of());
        assertTrue(events.isEmpty());
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        mapper.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_MEDIA_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(PermissionState.PERMISSION_STATE_DENIED, ((PermissionStateEvent) events.get(0)).state);
    }

    @Test
    public void otherPermissionTypesRequestNothing() {
        handler.execute(command(PermissionType.INVALID), Map.of());

        assertTrue(events.isEmpty());
        assertTrue(preferences.getAll().isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aCommandWithoutTheEndpointIsRejected() {
        handler.execute(ResponseContext.DEFAULT_INSTANCE, Map.of());
    }
}
