/*
 * Coordinates onboarding status reads from the settings data store with the
 * notification-permission prompt and its interaction logging. Status flows from loadStatusFuture
 * through OnboardingCallable to hasSeenNotificationsPrompt, which shouldShowNotificationsPrompt
 * inverts. showNotificationsPromptIfNeeded requests POST_NOTIFICATIONS with request code 105 and
 * passes itself as the listener, so the granted and denied callbacks log an accept or deny click
 * only for that same permission and code. buildCompletedCommand builds a response context that
 * marks onboarding completed and can carry a notification state.
 */
package unnamed;

import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OnboardingHelper implements PermissionListener {
    /**
     * Bounds the blocking read in hasSeenNotificationsPrompt.
     */
    private static final Duration TIMEOUT_DURATION = Duration.ofMillis(100L);
    /**
     * Visual element IDs logged as visible when the prompt is requested, and logged as clicked
     * from the permission callbacks.
     */
    private static final VisualElementId DENIED_ID;
    private static final VisualElementId ACCEPTED_ID;

    static {
        DENIED_ID = new VisualElementId(VisualElement.of(156422));
        ACCEPTED_ID = new VisualElementId(VisualElement.of(156423));
    }

    private final PermissionMapper permissionMapper;
    public final SettingsStore settingsStore;
    private final InteractionLogger interactionLogger;
    public final PlayerSettings playerSettings;
    public final AccountProfile accountProfile;
    public final Preferences preferences;
    static final Logger LOG =
        Logger.forClassName("com/google/android/apps/youtube/music/onboarding/OnboardingHelper");

    public OnboardingHelper(SettingsStore settingsStore, Preferences preferences, PlayerSettings playerSettings, PermissionMapper permissionMapper, AccountProfile accountProfile, InteractionLogger interactionLogger) {
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.playerSettings = playerSettings;
        this.permissionMapper = permissionMapper;
        this.accountProfile = accountProfile;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Both branches mark the payload completed; a present optional must hold a NotificationState,
     * which is stored and flagged with bit value 4 in bitField0_. The payload becomes the
     * musicOnboardingCompletedCommand extension of an otherwise default ResponseContext.
     */
    public static ResponseContext buildCompletedCommand(Optional optional) {
        OnboardingCompletedPayload buildPayload;
        if (optional.isPresent()) {
            OnboardingCompletedPayloadBuilder builder =
                (OnboardingCompletedPayloadBuilder) OnboardingCompletedPayload.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes each direct write to builder.instance, so the builder never
            // writes into a shared instance.
            builder.copyOnWrite();
            OnboardingCompletedPayload.markCompleted((OnboardingCompletedPayload) builder.instance);
            NotificationState notificationState = (NotificationState) optional.get();
            builder.copyOnWrite();
            ((OnboardingCompletedPayload) builder.instance).notificationState = notificationState;
            ((OnboardingCompletedPayload) builder.instance).bitField0_ |= 4;
            buildPayload = (OnboardingCompletedPayload) builder.build();
        } else {
            OnboardingCompletedPayloadBuilder builder =
                (OnboardingCompletedPayloadBuilder) OnboardingCompletedPayload.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            OnboardingCompletedPayload.markCompleted((OnboardingCompletedPayload) builder.instance);
            buildPayload = (OnboardingCompletedPayload) builder.build();
        }

        ResponseContextBuilder contextBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        contextBuilder.setExtension(MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand,
            buildPayload);
        return contextBuilder.build();
    }

    // Logs a failure to persist the "notifications prompt seen" flag.
    static void logNotificationsSeenFailure(Throwable e) {
        LogSites.logWithCause(LOG.atWarning().with(LogMetadataKeys.TAG, "OnboardingHelper"), "Failed to set notifications seen flag.",
                "com/google/android/apps/youtube/music/onboarding/OnboardingHelper", "setHasSeenNotificationsPrompt",
                '\u0110', "OnboardingHelper.java", e);
    }

    /**
     * Blocks the calling thread for at most 100 ms; an execution failure, interrupt or timeout
     * returns true, so a slow or failed read counts as seen and the prompt stays hidden.
     */
    private boolean hasSeenNotificationsPrompt() {
        ListenableFuture future = loadStatusFuture();
        try {
            return ((OnboardingStatus) future.get(TIMEOUT_DURATION.toMillis(), TimeUnit.MILLISECONDS)).seen;
        } catch (ExecutionException | InterruptedException | TimeoutException ignored) {
            return true;
        }
    }

    @Override
    public void onPermissionGranted(String permission, int requestCode) {
        // Only the notification permission with request code 105, the pair used by
        // showNotificationsPromptIfNeeded, is logged; other grants are ignored.
        if (StringUtils.isSame(permission, "android.permission.POST_NOTIFICATIONS") && requestCode == 105) {
            this.interactionLogger.logInteraction(
                InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, ACCEPTED_ID, null);
        }
    }

    @Override
    public void onPermissionDenied(String permission, int requestCode) {
        // Mirrors onPermissionGranted but logs the denied element.
        if (StringUtils.isSame(permission, "android.permission.POST_NOTIFICATIONS") && requestCode == 105) {
            this.interactionLogger.logInteraction(
                InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, DENIED_ID, null);
        }
    }

    /**
     * Feeds the data store's data through OnboardingCallable, which receives this helper, and
     * yields the OnboardingStatus that hasSeenNotificationsPrompt reads.
     */
    public ListenableFuture loadStatusFuture() {
        return FutureTransforms.transform(
            this.settingsStore.dataStore.getData(),
            new OnboardingCallable(this),
            DirectExecutor.INSTANCE);
    }

    /**
     * Adds an OnboardingMapper step, also given this helper, on top of the status future.
     */
    public ListenableFuture loadHasSeenFuture() {
        return ChainedFuture.from(loadStatusFuture()).transform(
            new OnboardingMapper(this), DirectExecutor.INSTANCE);
    }

    public void showNotificationsPromptIfNeeded() {
        // requestPermission is not called below API 33; the prompt element and both button IDs are
        // logged as visible only when it returns true.
        if (isAndroid13OrLater() && this.permissionMapper.requestPermission(
                "android.permission.POST_NOTIFICATIONS",
                105,
                Optional.of(this))) {
            this.interactionLogger.logElement(
                VisualElement.of(156421), null, null);
            this.interactionLogger.logVisible(DENIED_ID);
            this.interactionLogger.logVisible(ACCEPTED_ID);
        }
    }

    /**
     * Inverts hasSeenNotificationsPrompt, so a failed or timed-out read yields false.
     */
    public boolean shouldShowNotificationsPrompt() {
        return !hasSeenNotificationsPrompt();
    }

    public boolean isAndroid13OrLater() {
        // API level 33 is Android 13, the release that made posting notifications a runtime
        // permission.
        return Build.VERSION.SDK_INT >= 33;
    }
}
