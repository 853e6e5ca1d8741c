package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingHelperTest {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DataStoreClient client = new DataStoreClient();
    private final SettingsStore store = new SettingsStore(OnboardingStoreModule.createDataStore(activity, client));
    private final InteractionLogger logger = new InteractionLogger();
    private final PermissionMapper permissions = new PermissionMapper(activity);

    private OnboardingHelper helper(SettingsStore settingsStore) {
        return new OnboardingHelper(settingsStore, new Preferences(), new PlayerSettings(), permissions,
            new AccountProfile(), logger);
    }

    @Test
    public void promptIsDueUntilTheOnboardingStoreRecordsItSeen() throws Exception {
        OnboardingHelper helper = helper(store);
        assertTrue(helper.shouldShowNotificationsPrompt());
        assertEquals(false, helper.loadHasSeenFuture().get());
        OnboardingState seen = new OnboardingState();
        seen.notificationsPromptSeen = true;
        store.write(seen).get();
        assertFalse(helper.shouldShowNotificationsPrompt());
        // The store file, opened again by a new client (as after a restart), keeps the flag.
        SettingsStore reopened = new SettingsStore(OnboardingStoreModule.createDataStore(activity, new DataStoreClient()));
        assertEquals(true, helper(reopened).loadHasSeenFuture().get());
    }

    @Test
    public void theAppsSettingsSlotsHoldOneStoreThatKeepsWhatIsWrittenAcrossARestart() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AccountServiceGraph graph = (AccountServiceGraph) app.generatedComponent();
        SettingsStore settings = (SettingsStore) graph.settingsStoreProvider.get();
        for (Provider2 slot : List.of(graph.lookupProvider, graph.adSettingsProvider, graph.dataSettingsProvider,
                graph.playerSettingsProvider)) {
            assertSame(settings, slot.get());
        }
        OnboardingState seen = new OnboardingState();
        seen.notificationsPromptSeen = true;
        settings.write(seen).get();
        app.onCreate(); // the next start: a new graph
        SettingsStore next = (SettingsStore) ((AccountServiceGraph) app.generatedComponent()).settingsStoreProvider.get();
        assertEquals(true, helper(next).loadHasSeenFuture().get());
    }

    @Test
    public void unreadableStoreCountsAsSeen() {
        DataStore failing = new DataStore(OnboardingState.DEFAULT_INSTANCE) {
            @Override
            public ListenableFuture getData() {
                FutureCombiner failed = new FutureCombiner();
                failed.completeExceptionally(new IllegalStateException("unreadable"));
                return failed;
            }
        };
        assertFalse(helper(new SettingsStore(failing)).shouldShowNotificationsPrompt());
    }

    @Test
    public void promptAsksForPermissionAndLogsTheAnswer() {
        OnboardingHelper helper = helper(store);
        helper.showNotificationsPromptIfNeeded();
        assertEquals(105, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(3, logger.shownElements.size());
        permissions.onRequestPermissionsResult(105, new String[] {POST_NOTIFICATIONS},
            new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, logger.lastGesture);
        assertEquals(156423, ((VisualElementId) logger.lastElement).element.type);
        helper.onPermissionDenied(POST_NOTIFICATIONS, 105);
        assertEquals(156422, ((VisualElementId) logger.lastElement).element.type);
    }

    @Test
    public void appDeclaresThePermissionItAsksFor() throws Exception {
        // An undeclared permission's request is refused without asking the user.
        String[] declared = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
            PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(java.util.Arrays.asList(declared).contains(POST_NOTIFICATIONS));
    }

    @Test
    public void grantedPermissionIsNotAskedOrLogged() {
        shadowOf(activity.getApplication()).grantPermissions(POST_NOTIFICATIONS);
        helper(store).showNotificationsPromptIfNeeded();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(logger.shownElements.isEmpty());
    }

    @Test
    public void otherPermissionsAndRequestCodesAreNotLogged() {
        OnboardingHelper helper = helper(store);
        helper.onPermissionGranted(POST_NOTIFICATIONS, 1);
        helper.onPermissionDenied("android.permission.CAMERA", 105);
        assertNull(logger.lastElement);
    }

    @Test
    public void completedCommandCarriesNotificationStateOnlyWhenGiven() {
        NotificationState state = new NotificationState();
        OnboardingCompletedPayload with = (OnboardingCompletedPayload) OnboardingHelper
            .buildCompletedCommand(Optional.of(state)).extensions
            .getField(MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand.descriptor);
        assertTrue(with.completed);
        assertSame(state, with.notificationState);
        assertEquals(5, with.bitField0_);
        OnboardingCompletedPayload without = (OnboardingCompletedPayload) OnboardingHelper
            .buildCompletedCommand(Optional.empty()).extensions
            .getField(MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand.descriptor);
        assertTrue(without.completed);
        assertNull(without.notificationState);
        assertEquals(1, without.bitField0_);
    }
}
